// Stand-in for com.tonyodev.fetch2core.FetchCoreUtils (createFile, isUriPath), under the name the app calls.
package account.ui;

import java.io.File;
import java.io.IOException;

public final class FileHelpers {
    private FileHelpers() {
    }

    /** Creates the file and its missing parent directories; an existing file is left as it is. */
    public static void createFile(File file) throws IOException {
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs() && !parent.exists()) {
                throw new IOException("file_not_created");
            }
            if (!file.createNewFile() && !file.exists()) {
                throw new IOException("file_not_created");
            }
        }
    }

    /** True for a content: or file: URI, false for a plain path. */
    public static boolean isUri(String path) {
        return !path.isEmpty() && (path.startsWith("content://") || path.startsWith("file://"));
    }
}

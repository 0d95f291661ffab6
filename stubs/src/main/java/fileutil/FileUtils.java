// Stand-in for kotlin.io.FilesKt.deleteRecursively, under the name the app calls.
package fileutil;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

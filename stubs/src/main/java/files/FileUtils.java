// Stand-in for kotlin.io.FilesKt (extension, nameWithoutExtension), under the name the app calls.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}

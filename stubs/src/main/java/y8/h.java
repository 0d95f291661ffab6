// Stand-in for kotlin.io.FilesKt (deleteRecursively, nameWithoutExtension, readText), under the
// minified name the app calls.
package y8;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class h {
    private h() {
    }

    public static boolean a(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String c(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static String d(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}

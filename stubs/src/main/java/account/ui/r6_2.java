// Stand-in for kotlin.io.CloseableKt.closeFinally, under the minified name the app calls (a); ResourceCloser holds the logic.
package account.ui;

import java.io.Closeable;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        ResourceCloser.closeFinally(closeable, cause);
    }
}

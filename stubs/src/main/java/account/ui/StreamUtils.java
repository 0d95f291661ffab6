// Stand-in for kotlin.io.CloseableKt (closeFinally), under an invented name the app calls.
package account.ui;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes closeable; a failure to close is added to cause as suppressed, or thrown when cause is null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

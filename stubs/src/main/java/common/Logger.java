// Stand-in for androidx.camera.core.Logger, under the name the app calls.
package common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

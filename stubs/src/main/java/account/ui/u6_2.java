// Stand-in for androidx.camera.core.Logger, under the minified name the app calls: c = w (warning),
// i = d (debug); both hand on to android.util.Log.
package account.ui;

import android.util.Log;

public final class u6_2 {
    private u6_2() {
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message) {
        Log.d(tag, message);
    }
}

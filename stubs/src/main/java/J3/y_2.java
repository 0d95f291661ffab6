// Stand-in for androidx.work.Logger, under the minified name the app calls: e() is the logger,
// f(tag, message) logs at info level.
package J3;

import android.util.Log;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 e() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** info */
    public void f(String tag, String message) {
        Log.i(tag, message);
    }
}

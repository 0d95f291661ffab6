// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings, under the minified name the app calls.
package I4;

import android.os.Looper;

public final class e_2 {
    /** DEFAULT_SETTINGS: results are delivered on the main looper. */
    public static final e_2 c = new e_2(Looper.getMainLooper());

    public final Looper looper;

    public e_2(Looper looper) {
        this.looper = looper;
    }
}

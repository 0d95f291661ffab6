// Stand-in for androidx.work.impl.utils.WakeLocks, under the minified name the app calls.
package T3;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {
    }

    /** newWakeLock(context, tag): a partial wake lock (not yet acquired). */
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}

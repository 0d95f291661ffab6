// Stand-in for com.tonyodev.fetch2core.FetchLogger: logs under tag U when enabled.
package L2;

import android.util.Log;

public class FetchLogger {
    public String U;
    public boolean enabled;

    public FetchLogger(boolean enabled, String tag) {
        this.enabled = enabled;
        this.U = tag;
    }

    public void debug(String message) {
        if (enabled) {
            Log.d(U, message);
        }
    }

    public void error(String message, Throwable throwable) {
        if (enabled) {
            Log.e(U, message, throwable);
        }
    }
}

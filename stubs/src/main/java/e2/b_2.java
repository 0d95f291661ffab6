// Stand-in for androidx.core.content.ContextCompat's API-26 helper, under the minified name the app calls.
package e2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class b_2 {
    private b_2() {
    }

    /** startForegroundService */
    public static ComponentName a(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}

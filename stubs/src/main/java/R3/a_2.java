// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher, under the minified name
// the app calls: a(...) is the intent that starts the foreground service for a work; d0 the log tag.
package R3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String d0 = "WM-SystemFgDispatcher";

    private a_2() {
    }

    /** createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, S3.j_2 id, J3.p_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

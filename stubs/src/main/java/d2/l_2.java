// Stand-in for androidx.core.app.NotificationManagerCompat, under the minified name the app
// calls: a holds the platform NotificationManager.
package d2;

import android.app.NotificationManager;
import android.content.Context;

public final class l_2 {
    public final Context context;
    public final NotificationManager a;

    public l_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

// Stand-in for androidx.work.ForegroundInfo, under the minified name the app calls: a = the
// notification id, b = the foreground service type, c = the notification.
package J3;

import android.app.Notification;

public class p_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public p_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}

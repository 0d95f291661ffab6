// Stand-in for androidx.work.ForegroundInfo under its real name; the values are in J3.p_2.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo extends J3.p_2 {
    public ForegroundInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }

    public int getNotificationId() {
        return a;
    }

    public Notification getNotification() {
        return c;
    }

    public int getForegroundServiceType() {
        return b;
    }
}

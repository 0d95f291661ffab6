// Stand-in for androidx.core.app.NotificationChannelCompat / NotificationManagerCompat API-26
// helpers, under the minified name the app calls: each sets one setting of a platform channel
// to the value NotificationChannelCompat.Builder gives by default.
package d2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

public final class d_2 {
    private d_2() {
    }

    /** new NotificationChannel(id, name, importance) */
    public static NotificationChannel b(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }

    /** setDescription */
    public static void s(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    /** setGroup(no group) */
    public static void t(NotificationChannel channel) {
        channel.setGroup(null);
    }

    /** setShowBadge(true) */
    public static void B(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** setSound */
    public static void C(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    /** enableLights(false) */
    public static void e(NotificationChannel channel) {
        channel.enableLights(false);
    }

    /** setLightColor(0) */
    public static void x(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    /** setVibrationPattern(none) */
    public static void F(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    /** enableVibration(false) */
    public static void f(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    /** createNotificationChannel */
    public static void c(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}

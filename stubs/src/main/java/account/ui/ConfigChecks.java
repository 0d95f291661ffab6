// Stand-in for the check whether a Bitmap.Config is the hardware one, under an invented name the app calls.
package account.ui;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isLegacyConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}

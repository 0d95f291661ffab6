// Stand-in for androidx.core.os.UserManagerCompat's API 24 helper, under the minified name the app calls (h = isUserUnlocked).
package N3;

import android.content.Context;
import android.os.UserManager;

public final class e_2 {
    private e_2() {
    }

    public static boolean h(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}

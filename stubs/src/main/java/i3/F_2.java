// Stand-in under a minified name the app calls for two library classes merged into one:
// built with a capacity it is Dagger's MapBuilder (U holds the entries); built with an activity
// it is androidx.core.splashscreen.SplashScreen.Impl (t() = install).
package i3;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.LinkedHashMap;

public class F_2 {
    public final LinkedHashMap<Object, Object> U;
    public final Activity V;

    public F_2(int capacity) {
        this.U = new LinkedHashMap<>(capacity < 3 ? capacity + 1 : (int) (capacity / 0.75f + 1));
        this.V = null;
    }

    public F_2(Activity activity) {
        this.U = null;
        this.V = activity;
    }

    /** install(): switch the activity to the theme its splash theme names as postSplashScreenTheme. */
    public void t() {
        Resources.Theme theme = V.getTheme();
        int attr = V.getResources().getIdentifier("postSplashScreenTheme", "attr", V.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            V.setTheme(value.resourceId);
        }
    }
}

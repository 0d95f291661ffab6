// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31, under the minified name the app
// calls; on API 31+ the platform shows the splash, install() applies the post-splash theme.
package n2;

import android.app.Activity;

public final class a_2 extends i3.F_2 {
    public a_2(Activity activity) {
        super(activity);
    }
}

// Stand-in for androidx.compose.foundation's isSystemInDarkTheme, under the minified name the app calls.
package app.font;

import android.content.Context;
import android.content.res.Configuration;

public final class s4_2 {
    private s4_2() {
    }

    /** True when the configuration's ui mode is night. */
    public static boolean a(H0.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

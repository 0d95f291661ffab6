// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector, under the minified name the
// app calls: h(resources) is true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements B8.c_2 {
    public static final F_2 V = new F_2();

    private F_2() {
    }

    @Override
    public Object h(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}

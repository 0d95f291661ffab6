// Stand-in for androidx.compose.ui.res StringResources (c = stringResource, d = stringResource with format
// arguments, b = pluralStringResource), under the minified name the app calls: reads the app's resources through the
// current context.
package h5;

import android.content.res.Resources;

public class p6_2 {
    public static Resources resources(H0.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String c(int id, H0.p_2 composer) {
        return resources(composer).getString(id);
    }

    public static String d(int id, Object[] args, H0.p_2 composer) {
        return resources(composer).getString(id, args);
    }

    public static String b(int id, int count, Object[] args, H0.p_2 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }
}

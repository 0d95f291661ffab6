/*
 * Looks up texts by resource id through the Context taken from
 * AndroidCompositionLocals_androidKt.b. get, getString and string each just call
 * stringResource(id). The args overload formats with the given arguments, and pluralString picks
 * the quantity form for count.
 */
package account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Texts from the app's string resources, read through the composition's context.
 */
public final class StringResources {
    private StringResources() {
    }

    private static Context context(H0.Composer composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, H0.Composer composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, H0.Composer composer) {
        return context(composer).getString(id, args);
    }

    public static String get(int id, H0.Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, H0.Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, H0.Composer composer) {
        return stringResource(id, composer);
    }

    public static String pluralString(int id, int count, Object[] args, H0.Composer composer) {
        // count only selects the plural form, for example 1 against 5 in English. args fill the
        // placeholders separately, so count must also be in args for it to appear in the text.
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}

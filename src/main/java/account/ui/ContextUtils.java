/*
 * Two static helpers: one wraps a Configuration's locales in a LocaleListWrapper chosen by
 * platform level, the other builds an ApiClient from a Context.
 */
package account.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import client.ApiClient;
import compat.LocaleHelper;
import app.identity.SingletonKey;
import locale.LegacyLocaleList;
import locale.LocaleListWrapper;
import locale.PlatformLocaleList;
import precheck.Checks;

import java.util.Locale;

public abstract class ContextUtils {
    public static LocaleListWrapper toLocaleListCompat(Configuration configuration) {
        int i = Build.VERSION.SDK_INT;
        // On API 24 and above, the platform LocaleList from the configuration is wrapped directly.
        if (i >= 24) {
            LocaleList list = LocaleHelper.localesOf(configuration);
            return new LocaleListWrapper(new PlatformLocaleList(list));
        }
        // Below API 24, only the configuration's single locale field is used, as a one-element
        // array for LegacyLocaleList.
        Locale[] localeArr = {configuration.locale};
        if (i >= 24) {
            int marker = LocaleListWrapper.MARKER;
            LocaleList list = LocaleHelper.listOf(localeArr);
            return new LocaleListWrapper(new PlatformLocaleList(list));
        }
        return new LocaleListWrapper(new LegacyLocaleList(localeArr));
    }

    /**
     * Requires a non-null context; each call builds a new ApiClient with a fresh SingletonKey.
     */
    public static ApiClient createLoader(Context context) {
        Checks.requireNonNull(context);
        SingletonKey key = new SingletonKey();
        return new ApiClient(context, key);
    }
}

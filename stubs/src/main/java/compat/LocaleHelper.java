// Stand-in for androidx.core.os.ConfigurationCompat / LocaleListCompat's API-24 helpers, under the
// name the app calls.
package compat;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static LocaleList localesOf(Configuration configuration) {
        return configuration.getLocales();
    }

    public static LocaleList listOf(Locale[] locales) {
        return new LocaleList(locales);
    }
}

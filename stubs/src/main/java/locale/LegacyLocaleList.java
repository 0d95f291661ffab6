// Stand-in for androidx.core.os.LocaleListCompat's pre-API-24 list, under the name the app calls.
package locale;

import java.util.Locale;

public final class LegacyLocaleList {
    private final Locale[] locales;

    public LegacyLocaleList(Locale[] locales) {
        this.locales = locales.clone();
    }

    public Locale get(int index) {
        return index >= 0 && index < locales.length ? locales[index] : null;
    }

    public int size() {
        return locales.length;
    }
}

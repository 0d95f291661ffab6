// Stand-in for androidx.core.os.LocaleListCompat, under the name the app calls: wraps the
// platform list (PlatformLocaleList) or the pre-API-24 one (LegacyLocaleList).
package locale;

public final class LocaleListWrapper {
    /** The first API level with a platform locale list. */
    public static final int MARKER = 24;

    public final Object impl;

    public LocaleListWrapper(Object impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && impl.equals(((LocaleListWrapper) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}

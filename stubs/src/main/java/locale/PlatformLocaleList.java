// Stand-in for a Compose library class, under the minified name the app calls.
package locale;

public class PlatformLocaleList {
    public PlatformLocaleList(android.os.LocaleList p0) {
    }
}

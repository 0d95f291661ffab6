// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package locale;

public class PlatformLocaleList {
    public PlatformLocaleList(android.os.LocaleList p0) {
    }
}

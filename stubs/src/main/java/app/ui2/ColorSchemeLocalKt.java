// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ColorSchemeLocalKt {
    public static Object local = null;
    public static Object colorSchemeLocal = null;
    public static Object LocalColorScheme = null;
    public static runtime.LocalKey current = null;
    public static Object KEY = null;
}

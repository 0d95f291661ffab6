// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class LocalTextStyleKey {
    public static runtime.ColorLocal local = null;
    public static Object current = null;
    public static runtime.LocalKey KEY = null;
    public static Object key = null;
    public static Object LOCAL = null;
}

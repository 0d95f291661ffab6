// Stand-in for a Compose library class, under the minified name the app calls.
package graphics;

public class IconTint {
    public static Object DEFAULT = null;
    public static Object PRIMARY = null;
    public static Object SECONDARY = null;
}

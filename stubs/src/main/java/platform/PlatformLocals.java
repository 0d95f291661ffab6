// Stand-in for a Compose library class, under the minified name the app calls.
package platform;

public class PlatformLocals {
    public static Object DENSITY_KEY = null;
    public static Object DENSITY = null;
}

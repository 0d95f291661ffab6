// Stand-in for a Compose library class, under the minified name the app calls.
package platform;

public class LocalDensityKey {
    public static Object density = null;
    public static Object LocalDensity = null;
    public static Object LocalLayoutDirection = null;
}

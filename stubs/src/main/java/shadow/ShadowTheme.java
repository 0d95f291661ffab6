// Stand-in for a Compose library class, under the minified name the app calls.
package shadow;

public class ShadowTheme {
    public static Object getShadows(runtime.Composer p0) { return null; }
}

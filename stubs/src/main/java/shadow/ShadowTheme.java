// Stand-in for a Compose library class, under the minified name the app calls.
package shadow;

public class ShadowTheme {
    public static Object getShadows(H0.Composer p0) { return null; }
}

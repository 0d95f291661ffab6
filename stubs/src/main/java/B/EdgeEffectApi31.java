// Stand-in for a Compose library class, under the minified name the app calls.
package B;

public class EdgeEffectApi31 {
    public static Object d(android.widget.EdgeEffect p0) { return null; }
}

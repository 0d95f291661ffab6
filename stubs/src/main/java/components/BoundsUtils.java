// Stand-in for a Compose library class, under the minified name the app calls.
package components;

public class BoundsUtils {
    public static geometry.Bounds circle(float p0, long p1) { return null; }
}

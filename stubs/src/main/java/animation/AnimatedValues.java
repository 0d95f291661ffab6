// Stand-in for a Compose library class, under the minified name the app calls.
package animation;

public class AnimatedValues {
    public static Object animateDp(float p0, Object p1, H0.Composer p2, int p3) { return null; }
}

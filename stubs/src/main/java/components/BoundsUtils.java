// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package components;

public class BoundsUtils {
    public static geometry.Bounds circle(float p0, long p1) { return new geometry.Bounds(); }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package g0;

public class f {
    public static H0.X0_2 a(float p0, Object p1, H0.Composer p2, int p3) { return null; }
}

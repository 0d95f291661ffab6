// Stand-in for a Compose library class, under the minified name the app calls.
package E0;

public class e0_2 {
    public static float e(H0.Composer p0) { return 0; }
    public static final float a = 0;
    public static T0.f d(C0.O4_2 p0) { return null; }
}

// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package E0;

public class e0_2 {
    public static float e(H0.Composer p0) { return 0; }
    public static final float a = 0;
    public static T0.f d(C0.O4_2 p0) { return null; }
}

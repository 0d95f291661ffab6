// Stand-in for a class of androidx.compose.material3 (ModalBottomSheet's parts: c = the scrim, whose click dismisses, b = the sheet), under the name the app calls.
package C0;

public class o3_2 {
    public static final o3_2 a = new o3_2();

    /** The sheet's x scale at a predictive-back fraction: it narrows by up to 48 dp. */
    public static float d(a1.K_2 scope, float fraction) {
        return scale(Float.intBitsToFloat((int) (scope.l0 >>> 32)), 48f * scope.density, fraction);
    }

    /** The sheet's y scale at a predictive-back fraction: it shortens by up to 24 dp. */
    public static float e(a1.K_2 scope, float fraction) {
        return scale(Float.intBitsToFloat((int) scope.l0), 24f * scope.density, fraction);
    }

    private static float scale(float length, float maxDistance, float fraction) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, length) * fraction / length;
    }
    public static void c(long p0, B8.a_2 p1, boolean p2, H0.Composer p3, int p4) { T0.Ui.emit(p3, "Scrim", p2 ? p1 : null).set("visible", p2); }
    public static void b(g0.b_2 p0, N8.x p1, B8.a_2 p2, B8.c_2 p3, C0.v4_2 p4, float p5, boolean p6, a1.M_2 p7, long p8, long p9, float p10, B8.e_2 p11, B8.e_2 p12, P0.e_2 p13, H0.Composer p14, int p15) { T0.Ui.emit(p14, "ModalBottomSheet", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p15); }
}

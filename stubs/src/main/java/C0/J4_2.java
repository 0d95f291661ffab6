// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class J4_2 {
    /** The surface color at an elevation: the color itself (no tonal tint is mixed in here). */
    public static long e(long p0, float p1, H0.Composer p2) { return p0; }
    public static T0.AnyModifier d(T0.p_2 p0, a1.M_2 p1, long p2, h0.u_2 p3, float p4) { return T0.ModElement.chain(p0, "J4_2.d", p1, p2, p3, p4); }
    public static void a(T0.p_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, H0.Composer p7, int p8, int p9) { T0.Ui.emit(p7, "Surface", p0, p1, p2, p3, p4, p5, p6, p8, p9); }
}

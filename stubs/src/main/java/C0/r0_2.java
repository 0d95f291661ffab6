// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class r0_2 {
    public static void a(B8.a_2 p0, P0.e_2 p1, T0.p_2 p2, boolean p3, P0.e_2 p4, Object p5, C0.i0_2 p6, Object p7, Object p8, H0.Composer p9, int p10, int p11) { T0.Ui.emit(p9, "FloatingActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11); }
}

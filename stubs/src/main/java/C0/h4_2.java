// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class h4_2 {
    public static void a(T0.p_2 p0, Object p1, B8.e_2 p2, B8.e_2 p3, B8.e_2 p4, int p5, long p6, long p7, n0.v0_2 p8, Object p9, H0.Composer p10, int p11, int p12) { T0.Ui.emit(p10, "Scaffold", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12); }
}

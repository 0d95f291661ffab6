// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class Q0_2 {
    public static void a(Object p0, B8.c_2 p1, E0.A_2 p2, H8.d_2 p3, C0.a1_2 p4, C0.j4_2 p5, C0.S0_2 p6, Y0.t_2 p7, H0.Composer p8, int p9) { T0.Ui.emit(p8, "SearchBar", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
}

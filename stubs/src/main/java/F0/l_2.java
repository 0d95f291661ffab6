// Stand-in for a class of androidx.compose.material3.pulltorefresh, under the name the app calls; the members it uses.
package F0;

public class l_2 {
    public static void b(boolean p0, B8.a_2 p1, T0.p_2 p2, Object p3, Object p4, Object p5, P0.e_2 p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "ErrorContent", p0, p1, p2, p3, p4, p5, p6, p8); }
}

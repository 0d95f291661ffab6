// Stand-in for a class of androidx.compose.ui.window, under the name the app calls; the members it uses.
package T1;

public class m_2 {
    public static void a(A0.n_2 p0, Object p1, T1.B_2 p2, P0.e_2 p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "Dialog", p0, p1, p2, p3, p5, p6); }
}

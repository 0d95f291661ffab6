// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class TopBarKt {
    public static void TopBar(T0.p_2 p0, P0.e_2 p1, P0.e_2 p2, n0.g0_2 p3, float p4, T0.f p5, n0.g_2 p6, boolean p7, H0.Composer p8, int p9, int p10) { T0.Ui.emit(p8, "TopAppBar", p0, p1, p2, p3, p4, p5, p6, p7, p9, p10); }
}

// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package account.ui;

public class ScreenScaffold {
    public static void show(T0.p_2 p0, Object p1, Object p2, n0.g0_2 p3, float p4, T0.f p5, n0.d_2 p6, boolean p7, H0.Composer p8, int p9, int p10) { T0.Ui.emit(p8, "TwoPartsAdaptiveLayout", p0, p1, p2, p3, p4, p5, p6, p7, p9, p10); }
}

// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package account.ui;

public class SlotTopBarKt {
    public static void SlotTopBar(P0.e_2 p0, P0.e_2 p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "TopAppBar", p0, p1, p3); }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package account.ui;

public class SlotTopBarKt {
    public static void SlotTopBar(P0.e_2 p0, P0.e_2 p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "TopAppBar", p0, p1, p3); }
}

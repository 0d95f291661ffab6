// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package account.ui;

public class BottomSpacerKt {
    public static void bottomSpacer(Object p0, H0.Composer p1, int p2) { T0.Ui.emit(p1, "Spacer", p0, p2); }
}

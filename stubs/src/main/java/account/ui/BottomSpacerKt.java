// Stand-in for a Compose library class, under the minified name the app calls.
package account.ui;

public class BottomSpacerKt {
    public static void bottomSpacer(Object p0, H0.Composer p1, int p2) { T0.Ui.emit(p1, "Spacer", p0, p2); }
}

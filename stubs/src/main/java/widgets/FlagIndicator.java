// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package widgets;

public class FlagIndicator {
    public static void content(T0.p_2 p0, boolean p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "FlagIndicator", p0, p1, p3); }
}

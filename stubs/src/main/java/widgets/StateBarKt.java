// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package widgets;

public class StateBarKt {
    public static void StateBar(layout.TwoPartsScope p0, Object p1, Object p2, Object p3, int p4, H0.Composer p5, Object p6, int p7) { T0.Ui.emit(p5, "StateBar", p0, p1, p2, p3, p4, p6, p7); }
}

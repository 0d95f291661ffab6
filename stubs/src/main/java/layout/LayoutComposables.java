// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class LayoutComposables {
    public static void spacer(H0.Composer p0, T0.p_2 p1) { T0.Ui.emit(p0, "Spacer", p1); }
    public static void flowRow(T0.p_2 p0, layout.SpacedArrangement p1, layout.SpacedArrangement p2, Object p3, int p4, int p5, Object p6, H0.Composer p7, int p8, int p9) { T0.Ui.emit(p7, "FlowRow", p0, p1, p2, p3, p4, p5, p6, p8, p9); }
    public static T0.AnyModifier insetsPadding(T0.p_2 p0) { return T0.ModElement.chain(p0, "windowInsetsPadding"); }
}

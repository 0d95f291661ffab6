// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package foundation;

public class RowLayouts {
    public static foundation.RowMeasurePolicy measurePolicy(foundation.SpacedArrangement p0, ui.VerticalAlignment p1, H0.Composer p2, int p3) { return new n0.LayoutPolicy("Row", p0, p1); }
}

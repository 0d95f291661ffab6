// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy measurePolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, H0.Composer p2, int p3) { return new n0.LayoutPolicy("Column", p0, p1); }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, H0.Composer p2, int p3) { return new n0.LayoutPolicy("Column", p0, p1); }
}

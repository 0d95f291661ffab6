// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy measurePolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, H0.Composer p2, int p3) { return new n0.LayoutPolicy("Column", p0, p1); }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, H0.Composer p2, int p3) { return new n0.LayoutPolicy("Column", p0, p1); }
}

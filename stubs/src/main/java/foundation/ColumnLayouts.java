// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public class ColumnLayouts {
    public static foundation.ColumnMeasurePolicy measurePolicy(foundation.SpacedArrangement p0, ui.HorizontalAlignment p1, H0.Composer p2, int p3) { return new n0.LayoutPolicy("Column", p0, p1); }
}

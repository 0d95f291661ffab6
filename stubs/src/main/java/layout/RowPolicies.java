// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class RowPolicies {
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static layout.RowPolicy create(layout.VerticalArrangement p0, ui.VerticalAlignment p1, H0.Composer p2, int p3) { return null; }
}

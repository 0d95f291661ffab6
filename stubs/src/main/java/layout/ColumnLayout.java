// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under another name the app calls; the logic is layout.ColumnPolicies'.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy measurePolicy(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, H0.Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}

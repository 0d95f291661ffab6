// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public interface RowMeasurePolicy extends foundation.ColumnMeasurePolicy {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile;

public interface ColumnMeasurePolicy extends foundation.RowMeasurePolicy {
}

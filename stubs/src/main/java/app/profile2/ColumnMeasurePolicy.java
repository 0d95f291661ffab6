// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile2;

public interface ColumnMeasurePolicy extends app.profile.RowMeasurePolicy {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package app.profile2;

public interface RowPolicy extends app.profile2.ColumnPolicy {
}

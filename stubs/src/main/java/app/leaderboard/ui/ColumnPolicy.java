// Stand-in for a Compose library class, under the minified name the app calls.
package app.leaderboard.ui;

public interface ColumnPolicy extends app.profile2.RowPolicy {
}

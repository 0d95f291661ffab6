// Stand-in for a Compose library class, under the minified name the app calls.
package app.leaderboard.ui;

public interface RowPolicy extends app.leaderboard.ui.ColumnPolicy {
}

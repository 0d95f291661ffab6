// Stand-in for a Compose library class, under the minified name the app calls.
package app.leaderboard.ui;

public interface FillElement extends T0.AnyModifier {
}

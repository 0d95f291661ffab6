// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name the app calls; H0.n0_2 implements it.
package app.leaderboard.ui;

public interface LocalsMap {
}

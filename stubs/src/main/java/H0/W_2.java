// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type, under the minified name the app calls: the marker of a slot never written.
package H0;

public final class W_2 implements runtime.ComposerEmpty, runtime.EmptyMarker, runtime.EmptyValue, app.leaderboard.ui.ComposerEmpty, app.profile2.ComposerEmpty {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

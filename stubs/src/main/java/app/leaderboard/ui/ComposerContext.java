// Stand-in for androidx.compose.runtime.Composer under another name the app calls; the logic is H0.Composer's.
package app.leaderboard.ui;

public class ComposerContext extends app.profile2.ComposerContext {
    public ComposerContext(runtime.UiComposition composition, H0.n0_2 locals) {
        super(composition, locals);
    }
}

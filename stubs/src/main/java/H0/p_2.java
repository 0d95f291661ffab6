// Stand-in for androidx.compose.runtime.Composer, under the minified name the app calls most (p = end, H = rememberedValue, e0 = updateRememberedValue, T/U = start groups, V/r = restart group, ...); the logic is H0.Composer's. It extends the other names the app gives the composer but runtime.ComposeContext.
package H0;

public class p_2 extends app.leaderboard.ui.ComposerContext {
    public p_2(runtime.UiComposition composition, n0_2 locals) {
        super(composition, locals);
    }
}

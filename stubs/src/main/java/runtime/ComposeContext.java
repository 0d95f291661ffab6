// Stand-in for androidx.compose.runtime.Composer under another name the app calls; the logic is H0.Composer's. It is the most derived of the names (the object a UiComposition composes with), so it passes for each.
package runtime;

public class ComposeContext extends H0.p_2 {
    public ComposeContext(runtime.UiComposition composition, H0.n0_2 locals) {
        super(composition, locals);
    }
}

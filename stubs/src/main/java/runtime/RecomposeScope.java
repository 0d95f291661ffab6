// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the app calls; the logic is H0.t0_2's.
package runtime;

public class RecomposeScope extends H0.RecomposeScope {
    public RecomposeScope(runtime.UiComposition composition, Object anchor) {
        super(composition, anchor);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the app calls; the logic is H0.t0_2's.
package H0;

public class RecomposeScope extends t0_2 {
    public RecomposeScope(runtime.UiComposition composition, Object anchor) {
        super(composition, anchor);
    }
}

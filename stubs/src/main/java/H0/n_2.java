// Stand-in for androidx.compose.runtime.CompositionContext, under the minified name the app calls: where a sub-composition takes its locals and scope from.
package H0;

import runtime.UiComposition;

public class n_2 {
    public final UiComposition parent;
    public final n0_2 locals;

    public n_2(UiComposition parent, n0_2 locals) {
        this.parent = parent;
        this.locals = locals;
    }
}

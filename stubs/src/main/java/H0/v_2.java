// Stand-in for androidx.compose.runtime.CompositionImpl (a sub-composition), under the minified name the app calls: composes its content into a node of its own, with the parent's locals.
package H0;

import runtime.UiComposition;
import runtime.UiNode;

public class v_2 implements r_2 {
    /** The sub-composition; its root node holds what the content emits. */
    public final UiComposition composition;
    /** The applier the caller gave (kept; nodes go to the composition's root). */
    public final Object applier;

    public v_2(n_2 parent, Object applier) {
        this.applier = applier;
        this.composition = new UiComposition(new UiNode("Subcomposition"), parent == null ? null : parent.locals);
    }

    @Override
    public void a() {
        composition.dispose();
    }

    @Override
    public void b(Object content) {
        composition.setContent(content);
    }

    @Override
    public boolean c() {
        return composition.isDisposed();
    }
}

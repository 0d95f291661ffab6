// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the minified name the app calls (d = the block that re-runs the group, c = its anchor, b() = still valid).
package H0;

import runtime.UiComposition;

public class t0_2 {
    /** Re-runs this scope's group: invoked with (composer, 1). Set by the group's code after r(). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
    /** The same block under the readable name other callers set (used when d is null). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
    /** The owner asked to recompose this scope (the composition). */
    public final app.state.ScopeListener b;
    /** The anchor: the slot group this scope restarts. */
    public final Object c;
    /** The composition the scope belongs to. */
    public final UiComposition composition;
    /** Set when a state it read changed; cleared when it runs again. */
    public volatile boolean invalid;
    volatile boolean released;

    public t0_2(UiComposition composition, Object anchor) {
        this.composition = composition;
        this.b = composition;
        this.c = anchor;
    }

    /** True while the scope's group is still in the composition. */
    public boolean b() {
        return !released;
    }

    /** Asks for this scope to be composed again (safe from any thread; runs on the main thread). */
    public void invalidate() {
        if (!released) {
            invalid = true;
            composition.invalidate(this);
        }
    }

    /** Re-runs the block with the composer placed at this scope's group. */
    @SuppressWarnings("unchecked")
    public void run(Composer composer) {
        if (d instanceof B8.e_2) {
            ((B8.e_2) d).g(composer, 1);
        } else if (d != null) {
            d.invoke(composer, 1);
        } else if (block != null) {
            block.invoke(composer, 1);
        }
    }

    /** True when there is a block to re-run. */
    public boolean restartable() {
        return d != null || block != null;
    }

    void release() {
        released = true;
    }
}

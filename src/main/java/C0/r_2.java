/*
 * Holds the five arguments and the change mask of one ThemedSurface call, and replays them against
 * the composer g receives. The low bit of changed is set before it goes through H0.c_2.A.
 */
package C0;

import account.ui.VectorImageLoader;

/** Restarts VectorImageLoader.ThemedSurface with the same arguments when its scope recomposes. */
public final class r_2 implements B8.e_2 {
    public final P0.e_2 itemContent;
    public final P0.e_2 itemContent2;
    public final B8.e_2 actions;
    public final n0.v0_2 windowInsetsState;
    public final P0.e_2 itemContent3;
    public final int changed;

    public r_2(P0.e_2 itemContent, P0.e_2 itemContent2, B8.e_2 actions, n0.v0_2 windowInsetsState, P0.e_2 itemContent3, int changed) {
        this.itemContent = itemContent;
        this.itemContent2 = itemContent2;
        this.actions = actions;
        this.windowInsetsState = windowInsetsState;
        this.itemContent3 = itemContent3;
        this.changed = changed;
    }

    /**
     * obj2 is unboxed only as a cast check: a non-Number throws ClassCastException, and its value
     * is dropped.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VectorImageLoader.ThemedSurface(this.itemContent, this.itemContent2, this.actions, this.windowInsetsState, this.itemContent3, (H0.p_2) obj, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

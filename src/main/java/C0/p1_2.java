/*
 * Replays one NavigationTabs call with the stored modifier, index and callback. flags is never
 * read, and the changed mask gets its low bit set first.
 */
package C0;

import app.animation.NavigationBarKt;

/** Re-runs the main navigation tabs with the same modifier, selected index and callback. */
public final class p1_2 implements B8.e_2 {
    public final T0.p_2 modifier;
    public final int index;
    public final B8.c_2 onIndexChange;
    public final int changed;
    /**
     * Never read: g runs NavigationTabs for every kind.
     */
    public final int kind;

    public p1_2(T0.p_2 modifier, int index, B8.c_2 onIndexChange, int changed, int kind) {
        this.modifier = modifier;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        NavigationBarKt.NavigationTabs(this.modifier, this.index, this.onIndexChange, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

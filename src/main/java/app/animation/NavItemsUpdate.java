/*
 * Restart block for the navigation's item row. When the composer calls g, it recomposes the side
 * rail for kind 0, or the bottom bar otherwise, with the same modifier, items, selected index and
 * index callback as the first call.
 */
package app.animation;

import java.util.List;

/** Re-runs the navigation's item row: kind 0 the side rail, 1 the bottom bar. */
public final class NavItemsUpdate implements B8.e_2 {
    public final T0.p_2 modifier;
    public final List list;
    public final int index;
    public final B8.c_2 onIndexChange;
    public final int changed;
    public final int kind;

    public NavItemsUpdate(T0.p_2 modifier, List list, int index, B8.c_2 onIndexChange, int changed, int kind) {
        this.modifier = modifier;
        this.list = list;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (this.kind == 0) {
            NavigationBarKt.SideRail(this.modifier, this.list, this.index, this.onIndexChange, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        } else {
            // Any kind other than 0 takes this branch, not only 1.
            NavigationBarKt.BottomBar(this.modifier, this.list, this.index, this.onIndexChange, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        }
        return n8.B_2.a;
    }
}

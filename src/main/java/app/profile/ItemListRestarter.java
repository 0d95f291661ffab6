/*
 * Restart lambda: g calls ItemList again with the saved modifier, item list and size, the composer
 * it receives, and the saved changed mask with bit 0 set. The list reference is the one stored at
 * construction.
 */
package app.profile;

import app.font.LeaderboardViewModel;

import java.util.List;

/** Re-runs the chart's item list with the same items. */
public final class ItemListRestarter implements B8.e_2 {
    public final T0.p_2 modifier;
    public final List items;
    public final float size;
    public final int changed;

    public ItemListRestarter(T0.p_2 modifier, List items, float size, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        LeaderboardViewModel.ItemList(this.modifier, this.items, this.size, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

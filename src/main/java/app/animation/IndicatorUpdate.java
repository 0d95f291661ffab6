/*
 * Restart block for a navigation indicator. When the composer calls g, it composes the horizontal
 * indicator for kind 0, or the vertical one for any other kind, with the saved modifier, index and
 * count, and returns the unit value.
 */
package app.animation;

/** Re-runs the selection indicator: kind 0 the horizontal one, 1 the vertical one. */
public final class IndicatorUpdate implements B8.e_2 {
    public final T0.p_2 modifier;
    public final int index;
    public final int count;
    public final int changed;
    public final int kind;

    public IndicatorUpdate(T0.p_2 modifier, int index, int count, int changed, int kind) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (this.kind == 0) {
            // The saved flags are passed with their low bit forced on, so the re-run call always
            // gets that bit set, whatever the first call passed.
            NavigationBarKt.HorizontalIndicator(this.modifier, this.index, this.count, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        } else {
            NavigationBarKt.VerticalIndicator(this.modifier, this.index, this.count, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        }
        return n8.B_2.a;
    }
}

/*
 * Stores the arguments of one TextFieldsKt.ClickableIcon call and replays them on the composer
 * given to g.
 */
package app.map3;

/** Restarts TextFieldsKt.ClickableIcon with the arguments of the pass that stored it. */
public final class ClickableIconRestart implements B8.e_2 {
    public final T0.p_2 modifier;
    public final int iconRes;
    public final B8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ClickableIconRestart(T0.p_2 modifier, int iconRes, B8.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // defaults is passed unchanged, while changed gets bit 0 set, so 2 becomes 3; the flags
        // argument of g is never used.
        TextFieldsKt.ClickableIcon(this.modifier, this.iconRes, this.onClick, (H0.p_2) composer,
                H0.c_2.A(this.changed | 1), this.defaults);
        return n8.B_2.a;
    }
}

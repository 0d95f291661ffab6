/*
 * Keeps the arguments of one LocalityDetailScreenKt2.IconWithNumber call and repeats that call on
 * whichever composer g receives.
 */
package app.locality3;

/** Re-runs LocalityDetailScreenKt2.IconWithNumber with the same arguments (kind 3 of the restart blocks). */
public final class NavTabListener implements B8.e_2 {
    public final T0.p_2 modifier;
    public final int iconRes;
    public final Integer count;
    public final int changed;
    public final int kind;

    public NavTabListener(T0.p_2 modifier, int iconRes, Integer count, int changed, int kind) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument of g is ignored; the stored changed value is passed on with bit 0
        // set, so 0 becomes 1.
        LocalityDetailScreenKt2.IconWithNumber(this.modifier, this.iconRes, this.count, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

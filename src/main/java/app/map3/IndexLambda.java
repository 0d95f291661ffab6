/*
 * Holds a modifier and two ints so the LoadingIndicator call can be made again from g; the second
 * g argument is ignored and n8.B_2.a is returned.
 */
package app.map3;

import account.ui.LoadingIndicatorKt;

public final class IndexLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    /**
     * Because bit 0 is forced on, a changed value of 4 reaches H0.c_2.A as 5, while 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public IndexLambda(T0.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Replays LoadingIndicator with bit 0 of changed set, passing modifier and defaults unchanged.
        LoadingIndicatorKt.LoadingIndicator(this.modifier, (H0.p_2) obj, H0.c_2.A(this.changed | 1), this.defaults);
        return n8.B_2.a;
    }
}

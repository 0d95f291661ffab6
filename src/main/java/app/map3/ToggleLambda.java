package app.map3;

import account.ui.ActionButton;

/**
 * Captures the arguments of ActionButton.show so the same call can be repeated with the same
 * modifier, flags and action.
 */
public final class ToggleLambda implements B8.e_2 {
    public final T0.p_2 modifier;
    public final boolean firstFlag;
    public final B8.a_2 action;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public ToggleLambda(T0.p_2 modifier, boolean firstFlag, B8.a_2 action, boolean secondFlag, int changed, int defaults) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.action = action;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 0 of changed is set before H0.c_2.A; defaults is passed unchanged as the last
        // argument.
        ActionButton.show(this.modifier, this.firstFlag, this.action, this.secondFlag, (H0.p_2) obj, H0.c_2.A(this.changed | 1), this.defaults);
        return n8.B_2.a;
    }
}

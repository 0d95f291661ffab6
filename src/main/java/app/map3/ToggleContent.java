/*
 * Re-runs LabeledToggleKt.LabeledToggle with the captured modifier, enabled flag, callback and
 * label, always using key input 1.
 */
package app.map3;

import account.ui.LabeledToggleKt;

public final class ToggleContent implements B8.e_2 {
    public final T0.p_2 modifier;
    public final boolean enabled;
    public final B8.c_2 content;
    public final String label;

    /**
     * The changed argument is dropped, so g uses the constant 1 instead of the caller's flags.
     */
    public ToggleContent(T0.p_2 modifier, boolean enabled, B8.c_2 function1, String str, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = function1;
        this.label = str;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int key = H0.c_2.A(1);
        LabeledToggleKt.LabeledToggle(this.modifier, this.enabled, this.content, this.label, composer, key);
        return n8.B_2.a;
    }
}

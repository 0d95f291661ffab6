/*
 * Holds three ints and, when g is called with a composer, passes them to e7_2.c together with
 * flags from H0.c_2.A(7).
 */
package app.locality3;

import account.ui.e7_2;

public final class ScreenContent implements B8.e_2 {

    public final int primary;

    public final int secondary;

    public final int tertiary;

    public ScreenContent(int primary, int secondary, int tertiary, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 7, not from the incoming changed argument.
        int updatedFlags = H0.c_2.A(7);
        e7_2.c(this.primary, this.secondary, this.tertiary, composer, updatedFlags);
        return n8.B_2.a;
    }
}

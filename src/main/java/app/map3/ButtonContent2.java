/*
 * Keeps the six arguments of one partnerLogo call so that g can repeat that call with the composer
 * it receives.
 */
package app.map3;

import account.ui.ImageComponents;

/**
 * Restartable content lambda that calls the remote image (ImageComponents.partnerLogo) again with the captured arguments.
 */
public final class ButtonContent2 implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String text;
    public final q1.k_2 state;
    public final a1.M_2 colors;
    public final int flags;
    public final int size;

    public ButtonContent2(T0.p_2 modifier, String str, q1.k_2 state, a1.M_2 colors, int flags, int size) {
        this.modifier = modifier;
        this.text = str;
        this.state = state;
        this.colors = colors;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A changedArg that is not an Integer fails the cast on the next line with
        // ClassCastException.
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The key is built from the stored flags with bit 1 forced on before H0.c_2.A, so flags 4
        // become 5 and flags 5 stay 5.
        int key = H0.c_2.A(flags | 1);
        ImageComponents.partnerLogo(this.modifier, this.text, this.state, this.colors, composer, key, this.size);
        return n8.B_2.a;
    }
}

/*
 * Forwards its stored action, text style, colors, size and weight values to W3_2.b, together with
 * the composer and the flags from H0.c_2.A(3073), each time g is invoked.
 */
package app.ui2;

import C0.W3_2;

public final class StyledContent implements B8.e_2 {
    public final B8.a_2 action;
    public final T0.p_2 textStyle;
    public final long color;
    public final float size;
    public final long posColor;
    public final int fontWeight;
    public final float posColorAlpha;

    public StyledContent(B8.a_2 action, T0.p_2 textStyle, long color, float size,
                         long posColor, int fontWeight, float posColorAlpha, int flags) {
        this.action = action;
        this.textStyle = textStyle;
        this.color = color;
        this.size = size;
        this.posColor = posColor;
        this.fontWeight = fontWeight;
        this.posColorAlpha = posColorAlpha;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer; its value is not passed on.
        int i = H0.c_2.A(3073);
        W3_2.b(this.action, this.textStyle, this.color, this.size, this.posColor, this.fontWeight, this.posColorAlpha, composer, i);
        return n8.B_2.a;
    }
}

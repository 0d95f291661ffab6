/*
 * Draws the painter selected by style through u2_2.a at size 24, tinted with the stored color,
 * with the composer and changed flags as the two arguments.
 */
package app.map3;

import C0.u2_2;

import account.ui.IconResources;

public final class PaddedTextLambda implements B8.e_2 {
    public final long color;
    public final int style;

    public PaddedTextLambda(long color, int style) {
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the flag bits under mask 3 equal 2 and composer.x() is true, drawing is replaced by
        // composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            u2_2.a(IconResources.painter(this.style, 0, composer), null, androidx.compose.foundation.layout.d_2.k(T0.m_2.U, (float) 24), this.color, composer, 432, 0);
        }
        return n8.B_2.a;
    }
}

/*
 * Draws one icon from a resource id, with padding applied through d_2.k on a plain modifier and
 * tinted with the color scheme's c value.
 */
package app.map3;

import C0.u2_2;

import account.ui.IconResources;

public final class IconContent implements B8.e_2 {
    public final float padding;
    public final Integer iconRes;
    public final C0.i0_2 colorScheme;

    /**
     * The constructor takes the color scheme before the icon id, which is the reverse of the field
     * order.
     */
    public IconContent(float padding, C0.i0_2 colorScheme, Integer num) {
        this.padding = padding;
        this.iconRes = num;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Changed value 2 with composer.x() true skips drawing, while values 1 or 3 draw.
        if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 modifier = androidx.compose.foundation.layout.d_2.k(T0.m_2.U, padding);
            u2_2.a(IconResources.painter(iconRes, 0, composer), (String) null, modifier, colorScheme.c, composer, 48, 0);
        }
        return n8.B_2.a;
    }
}

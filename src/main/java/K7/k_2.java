/*
 * Composable icon slot: g loads the painter for the captured drawable id and draws it with a
 * modifier built from iconSize.
 */
package K7;

/**
 * Icon slot of ButtonComponents.TextButton: the drawable icon at iconSize, tinted with the
 * colors' content color.
 */
public final class k_2 implements B8.e_2 {
    public final float iconSize;
    public final C0.i0_2 colors;
    public final Integer icon;

    public k_2(float iconSize, C0.i0_2 colors, Integer icon) {
        this.iconSize = iconSize;
        this.colors = colors;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // icon must not be null, because intValue would throw. 48 and 0 are the flags passed on to
        // IconView.icon.
        app.ui2.IconView.icon(account.ui.IconResources.painterResource(icon.intValue(), 0, composer), null,
                androidx.compose.foundation.layout.d_2.k(T0.m_2.U, iconSize), colors.c, composer, 48, 0);
        return n8.B_2.a;
    }
}

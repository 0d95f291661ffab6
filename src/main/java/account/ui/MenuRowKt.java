/*
 * Composes a clickable menu row. The modifier goes through a layout helper, is made clickable with
 * onClick and isEnabled, and is padded 16 by 12. The row holds the icon and the label, 16 apart.
 */
package account.ui;

import app.common.AppLayouts;

/** A menu row: icon and label; pressing it runs onClick while enabled (enabled defaults to true). */
public abstract class MenuRowKt {
    public static final void MenuRow(T0.p_2 modifier, String label, B8.a_2 onClick, int iconRes, boolean enabled, H0.p_2 composer, int changed, int defaults) {
        composer.V(-1062712311);
        T0.p_2 rowModifier = (defaults & 1) != 0 || modifier == null ? T0.m_2.U : modifier;
        // Bit 16 of defaults makes the row enabled whatever enabled says, just as bit 1 swaps
        // modifier for T0.m_2.U; the restart lambda passes the raw arguments and defaults on
        // unchanged.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        T0.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.q(rowModifier), isEnabled, null, onClick, 6);
        AppLayouts.row(composer, androidx.compose.foundation.layout.a_2.l(clickable, 16, 12), 16, () -> {
            C0.u2_2.a(n6_2.c(iconRes, 0, composer), null, null, 0L, composer, 48, 12);
            AppLayouts.text(composer, label, null, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
        });
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                MenuRow(modifier, label, onClick, iconRes, enabled, (H0.p_2) c, H0.c_2.A(changed | 1), defaults);
                return n8.B_2.a;
            };
        }
    }
}

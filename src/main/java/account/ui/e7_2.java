/*
 * Lays out a row with a 32-sized icon painted from iconRes. Beside it sits a column: the title
 * text takes a style from the theme, while the description text is passed a null style.
 */
package account.ui;

import app.common.AppLayouts;

/** An information row: an icon beside a title and its description, all from resources. */
public final class e7_2 {
    private e7_2() {
    }

    public static void c(int titleRes, int descriptionRes, int iconRes, H0.p_2 composer, int changed) {
        composer.V(-1466230154);
        // Spacing 16 separates the icon from the texts; 4 separates the title from the
        // description.
        AppLayouts.row(composer, androidx.compose.foundation.layout.d_2.a, 16, () -> {
            C0.u2_2.a(n6_2.c(iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.k(T0.m_2.U, 32), 0L, composer, 48, 8);
            AppLayouts.column(composer, T0.m_2.U, 4, false, () -> {
                AppLayouts.text(composer, h5.p6_2.c(titleRes, composer), null, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
                AppLayouts.text(composer, h5.p6_2.c(descriptionRes, composer), null, null);
            });
        });
        // After the layout, a restart block is set that repeats c with the same three resource
        // ids.
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                c(titleRes, descriptionRes, iconRes, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}

/*
 * Each instance draws one fixed resource icon, chosen by index when g runs. Index 0 draws its icon
 * directly through u2_2.a, and index 1 and every other value hand a different resource id to
 * TextFieldsKt.TrailingIconButton. Each branch calls composer.N() instead when the low two bits of
 * the changed flags are 2 and composer.x() is true.
 */
package app.map3;

import C0.u2_2;

import account.ui.IconResources;

/**
 * Composable icon providers selected by index
 */
public final class IconProvider implements B8.e_2 {
    public final int index;

    // Static instances for each index
    public static final IconProvider firstIcon = new IconProvider(0);
    public static final IconProvider secondIcon = new IconProvider(1);
    public static final IconProvider thirdIcon = new IconProvider(2);

    public IconProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                H0.p_2 composer = (H0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int iconRes = 2131230886;
                    Integer resId = Integer.valueOf(iconRes);
                    u2_2.a(IconResources.painter(resId, 0, composer), null, null, 0L, composer, 48, 12);
                }
                return n8.B_2.a;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int iconRes = 2131230908;
                    // Both trailing-button branches pass the same null, 0 and 5 around the id, and
                    // only the resource differs.
                    TextFieldsKt.TrailingIconButton(null, iconRes, null, composer, 0, 5);
                }
                return n8.B_2.a;
            }
            // Besides index 2, any index other than 0 or 1, negatives included, lands here.
            default: {  // case 2
                H0.p_2 composer = (H0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int iconRes = 2131230953;
                    TextFieldsKt.TrailingIconButton(null, iconRes, null, composer, 0, 5);
                }
                return n8.B_2.a;
            }
        }
    }
}

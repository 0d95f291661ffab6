package app.ui;

import account.ui.BackButton;

/**
 * A full-width outlined action button with a label and a leading icon. Bits of defaults: 1
 * modifier, 0x10 loading (defaults to false).
 */
public abstract class ActionButtonKt {
    public static final void ActionButton(T0.p_2 modifier, String text, B8.a_2 onClick, int icon, boolean loading, H0.p_2 composer, int changed, int defaults) {
        BackButton.secondary(modifier, text, onClick, true, (defaults & 0x10) == 0 && loading, icon, composer, changed, defaults & 1);
    }
}

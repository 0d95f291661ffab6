/*
 * Re-invokes one of two titled-list composables with the modifier, text, item list and palette it
 * captured. Mode 0 picks TitledList and any other mode value picks TitledListAlternate.
 */
package app.map3;

import account.ui.TitledListKt;

import java.util.List;

public final class AuthFormContent implements B8.e_2 {
    public final int mode;
    public final T0.p_2 modifier;
    public final String text;
    public final List items;
    public final a1.M_2 palette;

    /**
     * The changed argument is accepted but not stored, so g always derives its key from the
     * constant 1.
     */
    public AuthFormContent(T0.p_2 modifier, String str, List list, a1.M_2 palette, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.text = str;
        this.items = list;
        this.palette = palette;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
            H0.p_2 composer = (H0.p_2) composerArg;
            ((Integer) changedArg).getClass();
            // The cast just above forces changedArg to be an Integer, so a null or any other type
            // throws before anything is composed.
            int key = H0.c_2.A(1);
            TitledListKt.TitledList(this.modifier, this.text, this.items, this.palette, composer, key);
            break;
        }
    default:
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int key = H0.c_2.A(1);
            TitledListKt.TitledListAlternate(this.modifier, this.text, this.items, this.palette, composer, key);
            break;
            }
        return n8.B_2.a;
    }
}

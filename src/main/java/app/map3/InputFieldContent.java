/*
 * Keeps the arguments of one ButtonComponents.TextButton call and repeats that call with the
 * composer g receives.
 */
package app.map3;

import account.ui.ButtonComponents;

public final class InputFieldContent implements B8.e_2 {
    public final T0.p_2 modifier;
    public final B8.a_2 onClick;
    public final String label;
    public final boolean enabled;
    public final Integer tag;
    public final float weight;
    public final long duration;
    public final int flags;
    public final int size;

    public InputFieldContent(T0.p_2 modifier, B8.a_2 function0, String str, boolean enabled, Integer num, float weight, long duration, int flags, int size) {
        this.modifier = modifier;
        this.onClick = function0;
        this.label = str;
        this.enabled = enabled;
        this.tag = num;
        this.weight = weight;
        this.duration = duration;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The key keeps the stored flags with bit 1 set before H0.c_2.A, so flags 0 give 1 and
        // flags 6 give 7.
        int key = H0.c_2.A(flags | 1);
        // size is passed after the key and is not folded into it.
        ButtonComponents.TextButton(this.modifier, this.onClick, this.label, this.enabled, this.tag, this.weight, this.duration, composer, key, this.size);
        return n8.B_2.a;
    }
}

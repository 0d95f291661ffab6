/*
 * Holds the arguments of one i6_2.a call so it can be invoked again with a new composer. g passes
 * the stored values through unchanged except for the composer and the changed bits.
 */
package app.login;

import account.ui.i6_2;

public final class AuthScreenContent implements B8.e_2 {
    public final int changed;
    public final boolean enabled;
    public final String password;
    public final int flags;
    public final T0.p_2 modifier;
    public final B8.a_2 content;
    public final String email;
    public final float weight;

    public  AuthScreenContent(T0.p_2 modifier2, B8.a_2 function0, String str, String str2, boolean z, float f, int i, int i2) {
        this.modifier = modifier2;
        this.content = function0;
        this.email = str;
        this.password = str2;
        this.enabled = z;
        this.weight = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is sent with bit 1 set, through H0.c_2.A; flags goes through as stored.
        i6_2.a(
            this.modifier,
            this.content,
            this.email,
            this.password,
            this.enabled,
            this.weight,
            (H0.p_2) obj,
            H0.c_2.A(this.changed | 1),
            this.flags
        );
        return n8.B_2.a;
    }
}

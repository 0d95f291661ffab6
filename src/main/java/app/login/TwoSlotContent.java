/*
 * Calls one of two login-form composables with the stored onLogin and onForgottenPassword. Variant
 * 0 goes to h6_2.a and every other variant to j6_2.a.
 */
package app.login;

import account.ui.h6_2;
import account.ui.j6_2;

public final class TwoSlotContent implements B8.e_2 {
    public final int variant;
    public final B8.c_2 onLogin;
    public final B8.c_2 onForgottenPassword;
    public final int changed;

    public TwoSlotContent(B8.c_2 onLogin, B8.c_2 onForgottenPassword, int changed, int variant) {
        this.variant = variant;
        this.onLogin = onLogin;
        this.onForgottenPassword = onForgottenPassword;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selected = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        Integer flags = (Integer) obj2;
        switch (selected) {
            case 0:
                {
                    flags.intValue();
                    // Only intValue or getClass touches the flags argument, so a null throws and
                    // any value is otherwise ignored. The callee receives the stored changed value
                    // with bit 0 ORed in, passed through H0.c_2.A, and the method always returns
                    // n8.B_2.a.
                    int updatedFlags = H0.c_2.A(this.changed | 1);
                    h6_2.a(this.onLogin, this.onForgottenPassword, composer, updatedFlags);
                    break;
                }
            default:
                {
                    flags.getClass();
                    int updatedFlags = H0.c_2.A(this.changed | 1);
                    j6_2.a(this.onLogin, this.onForgottenPassword, composer, updatedFlags);
                    break;
                }
        }
        return n8.B_2.a;
    }
}

/*
 * Calls one of two h6_2 composables with the stored action. Variant 0 goes to h6_2.b and any other
 * variant to h6_2.c. Both receive the stored changed value with bit 0 ORed in, passed through
 * H0.c_2.A.
 */
package app.login;

import account.ui.h6_2;

public final class CallbackContent implements B8.e_2 {
    public final int variant;
    public final B8.a_2 action;
    public final int changed;

    public CallbackContent(int changed, int variant, B8.a_2 action) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selected = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (selected) {
            case 0:
                {
                    int updatedFlags = H0.c_2.A(this.changed | 1);
                    h6_2.b(this.action, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = H0.c_2.A(this.changed | 1);
                    h6_2.c(this.action, composer, updatedFlags);
                    break;
                }
        }
        return n8.B_2.a;
    }
}

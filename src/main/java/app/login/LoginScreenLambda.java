/*
 * Re-invokes one of two login form composables with the arguments it captured: type 0 calls
 * LoginColumnForm, and any other type calls LoginSimpleForm. The captured state, the three
 * one-argument handlers and the action are passed unchanged.
 */
package app.login;

import n0.g0_2;

public final class LoginScreenLambda implements B8.e_2 {

    public final int type;

    public final g0_2 state;
    public final B8.c_2 handler;

    public final B8.c_2 secondHandler;

    public final B8.c_2 thirdHandler;

    public final B8.a_2 action;

    /**
     * The changed flags from the original call; 1 is or-ed in before they pass through H0.c_2.A.
     */
    public final int changed;

    /**
     * Watch the order: the int after the action is changed, and the last int is type.
     */
    public LoginScreenLambda(g0_2 g0_, B8.c_2 function1, B8.c_2 function12, B8.c_2 function13, B8.a_2 function0, int i7, int i10) {
        this.type = i10;
        this.state = g0_;
        this.handler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.action = function0;
        this.changed = i7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                LoginScreenKt.LoginColumnForm(this.state, this.handler, this.secondHandler, this.thirdHandler, this.action, composer, H0.c_2.A(this.changed | 1));
                break;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                ((Integer) obj2).intValue();
                LoginScreenKt.LoginSimpleForm(this.state, this.handler, this.secondHandler, this.thirdHandler, this.action, composer2, H0.c_2.A(this.changed | 1));
                break;
        }
        return n8.B_2.a;
    }
}

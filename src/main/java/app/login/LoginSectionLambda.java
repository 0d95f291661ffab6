/*
 * Re-invokes one LoginPanels composable with the captured callback, chosen by type: 0 the compact
 * login panel, 1 the registration panel, anything else the full login panel.
 */
package app.login;

import account.ui.LoginPanels;

public final class LoginSectionLambda implements B8.e_2 {

    public final int type;

    public final B8.c_2 callback;
    public final int changed;

    /**
     * The first int is changed and the second is type, the reverse of the field order.
     */
    public LoginSectionLambda(int i7, int i10, B8.c_2 function1) {
        this.type = i10;
        this.callback = function1;
        this.changed = i7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.type;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Every branch passes changed | 1 through H0.c_2.A.
                LoginPanels.loginPanelCompact(this.callback, composer, H0.c_2.A(this.changed | 1));
                break;
            case 1:
                LoginPanels.registrationPanel(this.callback, composer, H0.c_2.A(this.changed | 1));
                break;
            default:
                LoginPanels.loginPanel(this.callback, composer, H0.c_2.A(this.changed | 1));
                break;
        }
        return n8.B_2.a;
    }
}

/*
 * A restart block: g calls loginForm again with the stored callbacks and the stored changed flags.
 */
package login;

import account.ui.AccountScreens;

import function.Function1;

import runtime.Composer;

/** Re-runs the log-in form with its two callbacks. */
public final class LoginFormRestart implements B8.e_2 {
    public final Function1 onLogin;
    public final Function1 onForgottenPass;
    public final int changed;
    public final int kind;

    public LoginFormRestart(Function1 onLogin, Function1 onForgottenPass, int changed, int kind) {
        this.onLogin = onLogin;
        this.onForgottenPass = onForgottenPass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // changed gets its lowest bit ORed in before passing through H0.c_2.A, as in the other
        // restart blocks of the login forms.
        AccountScreens.loginForm(this.onLogin, this.onForgottenPass, (Composer) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

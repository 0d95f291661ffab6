package login;

import account.ui.AccountScreens;

import function.Function0;

import runtime.Composer;

/** Re-runs a login form part of one callback: kind 0 the sign-in options, kind 1 the reset password form. */
public final class CallbackRestart implements B8.e_2 {
    public final int changed;
    public final int kind;
    public final Function0 callback;

    public CallbackRestart(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (this.kind == 0) {
            AccountScreens.signInOptions(this.callback, (Composer) composer, H0.c_2.A(this.changed | 1));
        } else {
            AccountScreens.resetPasswordForm(this.callback, (Composer) composer, H0.c_2.A(this.changed | 1));
        }
        return n8.B_2.a;
    }
}

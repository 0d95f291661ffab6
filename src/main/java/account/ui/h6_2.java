/*
 * Each method passes its callbacks on to AccountScreens, first turning the B8 callback types into
 * the function types that AccountScreens takes.
 */
package account.ui;

import function.Function0;
import function.Function1;

/**
 * AccountScreens' login parts under the minified name the login screen calls: a = loginForm,
 * b = signInOptions, c = resetPasswordForm.
 */
public abstract class h6_2 {
    public static final void a(B8.c_2 onLogin, B8.c_2 onForgottenPassword, H0.p_2 composer, int changed) {
        AccountScreens.loginForm(function1(onLogin), function1(onForgottenPassword), composer, changed);
    }

    public static final void b(B8.a_2 onSignIn, H0.p_2 composer, int changed) {
        AccountScreens.signInOptions(function0(onSignIn), composer, changed);
    }

    public static final void c(B8.a_2 onReset, H0.p_2 composer, int changed) {
        AccountScreens.resetPasswordForm(function0(onReset), composer, changed);
    }

    private static Function1 function1(B8.c_2 callback) {
        // A callback that already implements Function1 is passed as it is. Any other is wrapped in
        // a method reference to its h, so each call reaches h with the same argument.
        return callback instanceof Function1 ? (Function1) callback : callback::h;
    }

    private static Function0 function0(B8.a_2 callback) {
        // No-argument callbacks follow the same rule, with a as the target.
        return callback instanceof Function0 ? (Function0) callback : callback::a;
    }
}

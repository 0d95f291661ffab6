package account.ui;

/** AuthScreenKt under the minified name the login screen calls: a = AuthScreen. */
public abstract class j6_2 {
    public static final void a(B8.c_2 onLogin, B8.c_2 onForgottenPassword, H0.p_2 composer, int changed) {
        AuthScreenKt.AuthScreen(onLogin, onForgottenPassword, composer, changed);
    }
}

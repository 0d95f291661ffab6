package login;

import app.login.LoginScreenKt;

/** The login screen's locals (app.login.LoginScreenKt) under the names the account forms read them by. */
public abstract class LoginLocals {
    /** The form state (AuthFormState). */
    public static final H0.B_2 viewModelLocal = LoginScreenKt.viewModelLocal;
    /** The state of the forgotten-password request. */
    public static final H0.B_2 dataStateLocal = LoginScreenKt.forgottenPasswordLocal;
}

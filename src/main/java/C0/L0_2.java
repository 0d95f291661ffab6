/*
 * Captures every argument and both change masks of one LoginScreenKt.b call so the call can be
 * repeated with a new composer. The second argument of g is ignored, and only kind 1 does
 * anything.
 */
package C0;

import app.login.AuthFormState;
import app.login.LoginScreenKt;
import cz.telvotor.dataflow.DataState;

/** Restart lambda of LoginScreenKt.b: calls it again with the same arguments (kind 1). */
public final class L0_2 implements B8.e_2 {
    public final T0.p_2 modifier;
    public final DataState loginState;
    public final B8.c_2 onLogin;
    public final B8.c_2 onRegister;
    public final B8.c_2 onForgottenPassword;
    public final AuthFormState authFormState;
    public final B8.a_2 onNavigate;
    public final DataState registerState;
    public final DataState forgottenPasswordState;
    public final B8.a_2 onSignIn;
    public final DataState signInState;
    /**
     * Gets its low bit set before it passes through H0.c_2.A.
     */
    public final int changed;
    /**
     * Passed through H0.c_2.A as stored, with no bit forced on.
     */
    public final int changed1;
    /**
     * Chooses the body of g: 1 repeats the call, and anything else throws.
     */
    public final int kind;

    /**
     * Stores each capture as given, null included; nothing is checked until LoginScreenKt.b runs.
     */
    public L0_2(T0.p_2 modifier, DataState loginState, B8.c_2 onLogin, B8.c_2 onRegister, B8.c_2 onForgottenPassword,
            AuthFormState authFormState, B8.a_2 onNavigate, DataState registerState, DataState forgottenPasswordState,
            B8.a_2 onSignIn, DataState signInState, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.loginState = loginState;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onForgottenPassword = onForgottenPassword;
        this.authFormState = authFormState;
        this.onNavigate = onNavigate;
        this.registerState = registerState;
        this.forgottenPasswordState = forgottenPasswordState;
        this.onSignIn = onSignIn;
        this.signInState = signInState;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Arguments keep their original order. obj is cast to the composer type H0.p_2, so
                // any other object throws ClassCastException.
                LoginScreenKt.b(this.modifier, this.loginState, this.onLogin, this.onRegister, this.onForgottenPassword,
                        this.authFormState, this.onNavigate, this.registerState, this.forgottenPasswordState, this.onSignIn,
                        this.signInState, (H0.p_2) obj, H0.c_2.A(this.changed | 1), H0.c_2.A(this.changed1));
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.L0_2 kind " + this.kind + " is not written yet");
        }
    }
}

/*
 * d composes the password field. It caches two callbacks in the composer, the password-change
 * handler and the Done handler, and rebuilds both only when the form or onLogin changes. The Done
 * handler fills in the form's context, and only in the log-in mode with a valid form does it clear
 * errors and send the email and password.
 */
package loginui;

import android.content.Context;

import app.login.AuthFormState;
import app.login.LoginFormCallback;
import app.login.LoginMode;
import cz.prideno.venku.app.data.model.request.LoginRequest;
import fields.CopyDialog;

/**
 * The login form's password part: the password field, whose Done action validates the form and,
 * in the log-in mode, hands a LoginRequest to onLogin.
 */
public final class LoginActionsContent implements B8.f {
    public final AuthFormState authFormState;
    public final Object keyboardKey;
    public final B8.c_2 onLogin;
    public final Context context;

    public LoginActionsContent(AuthFormState authFormState, Object keyboardKey, B8.c_2 onLogin, Context context) {
        this.authFormState = authFormState;
        this.keyboardKey = keyboardKey;
        this.onLogin = onLogin;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // The body is skipped only when bit 16 is set and bit 1 is clear in the flags and the
        // composer permits it.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return n8.B_2.a;
        }
        AuthFormState form = this.authFormState;
        composer.T(-1224400529);
        // Non-short-circuit | makes both calls run on every pass; the one result guards both
        // cached callbacks.
        boolean changed = composer.i(form) | composer.i(this.onLogin);
        Object remembered = composer.H();
        if (changed || remembered == H0.l_2.a) {
            remembered = new LoginFormCallback(form, 6);
            composer.e0(remembered);
        }
        B8.c_2 onPasswordChange = (B8.c_2) remembered;
        Object rememberedDone = composer.H();
        if (changed || rememberedDone == H0.l_2.a) {
            rememberedDone = (B8.c_2) action -> {
                // Set only when empty, so a context the form already has is kept.
                if (form.context == null) {
                    form.context = this.context;
                }
                // validate runs only in the log-in mode; in the other modes Done sends nothing.
                if (form.getState() == LoginMode.LOGIN && form.validate()) {
                    form.clearErrors();
                    this.onLogin.h(new LoginRequest(form.getEmail(), form.getPassword()));
                }
                return n8.B_2.a;
            };
            composer.e0(rememberedDone);
        }
        composer.p(false);
        w0.Y_2 keyboardActions = new w0.Y_2((B8.c_2) rememberedDone, null, 62);
        // The three strings fill label, suffix and prefix in that order: the help text only while
        // registering (otherwise empty), then the current error, then the password label.
        CopyDialog.passwordField(androidx.compose.foundation.layout.d_2.a, form.getPassword(), onPasswordChange,
                form.getState() == LoginMode.REGISTRATION ? h5.p6_2.c(cz.prideno.venku.app.R.string.password_help_message, composer) : "",
                (String) form.passwordError.getValue(), h5.p6_2.c(cz.prideno.venku.app.R.string.password_label, composer), 7,
                keyboardActions, composer, 6, 0);
        return n8.B_2.a;
    }
}

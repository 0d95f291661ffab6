/*
 * Reads the form state, keyboard controller and register request state from composition locals,
 * keeps a click action in the composer's remembered slot, and places a PrimaryButton inside a
 * DataStateLayout. The action is rebuilt only when the mode, form state, keyboard controller or
 * callback changes. In both branches a restart block is then registered that calls RegisterButton
 * again with the same callback.
 */
package account.ui;

import app.login.AuthFormState;
import app.login.LoginMode;
import app.login.LoginScreenKt;
import app.map3.DataStateLayoutKt;
import app.ui2.ActionLambda;
import cz.telvotor.dataflow.DataState;

/**
 * The register button of the login screen's second column. In registration mode it validates the
 * form and hands a RegisterRequest to onRegister; in the other modes it opens the registration form.
 */
public abstract class RegisterButtonKt {
    public static final void RegisterButton(B8.c_2 onRegister, H0.p_2 composer, int changed) {
        C8.l_2.f("onRegister", onRegister);
        composer.V(-1393411650);
        // When the low two bits of changed equal 2 and composer.x() returns true, the whole body
        // is bypassed through composer.N(); the restart block below is still set.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AuthFormState authFormState = (AuthFormState) composer.k(LoginScreenKt.viewModelLocal);
            t1.U0_2 keyboardController = (t1.U0_2) composer.k(t1.o0_2.p);
            boolean registration = authFormState.getState() == LoginMode.REGISTRATION;
            composer.T(-1633490746);
            // The non-short-circuit | makes all four comparison calls run on every pass, whatever
            // the earlier ones return.
            boolean actionChanged = composer.h(registration) | composer.i(authFormState) | composer.g(keyboardController) | composer.i(onRegister);
            Object remembered = composer.H();
            // Reusing the remembered lambda keeps onClick the same object across passes while none
            // of the inputs change.
            if (actionChanged || remembered == H0.l_2.a) {
                // In registration mode a click goes to ActionLambda (kind 3) with the form,
                // keyboard controller and onRegister. In any other mode it only switches the form
                // to REGISTRATION, so the first tap opens the form and a later tap submits it.
                remembered = registration ? new ActionLambda(authFormState, keyboardController, onRegister, 3)
                        : (B8.a_2) () -> {
                            authFormState.setState(LoginMode.REGISTRATION);
                            return n8.B_2.a;
                        };
                composer.e0(remembered);
            }
            B8.a_2 onClick = (B8.a_2) remembered;
            composer.p(false);
            DataState registerState = (DataState) composer.k(LoginScreenKt.registerLocal);
            // Outside registration the button is always enabled. Inside it, the register request's
            // state decides, for example false while that state reports the action button
            // disabled.
            boolean enabled = !registration || registerState.isActionButtonEnabled();
            // While registering, the button sits under the register request's progress or error.
            DataStateLayoutKt.DataStateLayout(androidx.compose.foundation.layout.d_2.a, registration ? registerState : DataState.empty,
                    (B8.e_2) (c, f) -> {
                        PrimaryButtonKt.PrimaryButton(androidx.compose.foundation.layout.d_2.a, h5.p6_2.c(cz.prideno.venku.app.R.string.register_button, (H0.p_2) c), onClick,
                                enabled, false, null, (H0.p_2) c, 6, 96);
                        return n8.B_2.a;
                    }, composer, 0, 0);
        }
        // When composer.r() returns a scope, its d field gets a lambda that repeats RegisterButton
        // with the same onRegister and with changed | 1 passed through H0.c_2.A.
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                RegisterButton(onRegister, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}

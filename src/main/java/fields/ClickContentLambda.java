package fields;

import app.login.LoginMode;

/**
 * Animated content keyed on the login mode. Kind 1: the Google sign-in button (capture is its
 * click callback) under the sign-in's state, shown in every mode but the forgotten password one.
 */
public final class ClickContentLambda implements B8.g_2 {
    public final int kind;
    public final Object capture;

    public ClickContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object n(Object scope, Object state, Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        switch (this.kind) {
            case 1:
                composer.T(-1380611186);
                if (state != LoginMode.FORGOTTEN_PASSWORD) {
                    // The button sits under the Google sign-in's progress or error (LoginScreenKt provides it as endpointLocal).
                    cz.telvotor.dataflow.DataState signInState = (cz.telvotor.dataflow.DataState) composer.k(app.login.LoginScreenKt.endpointLocal);
                    app.map3.DataStateLayoutKt.DataStateLayout(androidx.compose.foundation.layout.d_2.a, signInState, (B8.e_2) (c, f) -> {
                        account.ui.ActionButtons.submit(androidx.compose.foundation.layout.d_2.a, (function.Function0) this.capture, true, (H0.p_2) c, 0);
                        return n8.B_2.a;
                    }, composer, 0, 0);
                }
                composer.p(false);
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("ClickContentLambda kind " + this.kind + " is not written yet");
        }
    }
}

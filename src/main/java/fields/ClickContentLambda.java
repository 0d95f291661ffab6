package fields;

import app.login.LoginMode;

/**
 * Animated content keyed on the login mode. Kind 1: the Google sign-in button (capture is its
 * click callback), shown in every mode but the forgotten password one.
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
                    account.ui.ActionButtons.submit(androidx.compose.foundation.layout.d_2.a, (function.Function0) this.capture, true, composer, 0);
                }
                composer.p(false);
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("ClickContentLambda kind " + this.kind + " is not written yet");
        }
    }
}

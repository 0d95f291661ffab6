package C0;

import app.login.AuthFormState;
import app.login.LoginMode;

/**
 * Callbacks built with an int kind and one capture. Kind 9 creates the login form state in the
 * given mode with every field empty; kind 10 switches the form to the forgotten-password mode.
 */
public final class s_2 implements B8.a_2 {
    public final int kind;
    public final Object capture;

    public s_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return new AuthFormState((LoginMode) this.capture, "", "", "", "", "", "");
            case 10:
                ((AuthFormState) this.capture).setState(LoginMode.FORGOTTEN_PASSWORD);
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.s_2 kind " + this.kind + " is not written yet");
        }
    }
}

package C0;

import android.content.Context;

import app.login.AuthFormState;
import cz.prideno.venku.app.data.model.request.EmailRequest;
import cz.prideno.venku.app.data.model.request.LoginRequest;

/**
 * Actions built with an int kind (app.ui2.ActionRunnable holds the same kinds under another name).
 * Kind 1 submits the login form: an invalid form does nothing; otherwise the keyboard is hidden and
 * the log-in mode sends a LoginRequest to the third capture, the forgotten-password mode an
 * EmailRequest to the fourth. Kind 3 runs the visit-by-location action (TorneRixScreenKt.submitQuery).
 */
public final class U2_2 implements B8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public U2_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                AuthFormState form = (AuthFormState) this.first;
                t1.U0_2 keyboardController = (t1.U0_2) this.second;
                if (form.validate()) {
                    form.clearErrors();
                    if (keyboardController != null) {
                        ((t1.p0_2) keyboardController).a();
                    }
                    switch (form.getState()) {
                        case LOGIN:
                            ((B8.c_2) this.third).h(new LoginRequest(form.getEmail(), form.getPassword()));
                            break;
                        case FORGOTTEN_PASSWORD:
                            ((B8.c_2) this.fourth).h(new EmailRequest(form.getEmail()));
                            break;
                        default:
                            throw new IllegalStateException("Registration has it's own button in BottomLayout");
                    }
                }
                return n8.B_2.a;
            }
            case 3:
                app.tornerix.TorneRixScreenKt.submitQuery((Context) this.first, (B8.c_2) this.second, (H0.b0_2) this.third, (H0.b0_2) this.fourth);
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.U2_2 kind " + this.kind + " is not written yet");
        }
    }
}

package account.ui;

import app.common.AppLayouts;
import app.login.LoginMode;
import app.login.LoginSectionLambda;

import cz.prideno.venku.app.R;

/**
 * The header panel of each login screen mode: its message and the links that switch the mode
 * (onStateChange gets the LoginMode to show).
 */
public abstract class LoginPanels {
    /** Log-in: the message, and links to the forgotten password and registration modes. */
    public static final void loginPanel(B8.c_2 onStateChange, H0.p_2 composer, int changed) {
        composer.V(-617320114);
        AppLayouts.column(composer, T0.m_2.U, 8, true, () -> {
            AppLayouts.text(composer, h5.p6_2.c(R.string.login_msg_default, composer), null, null);
            AppLayouts.menuRow(composer, h5.p6_2.c(R.string.login_title_forgot_password, composer), () -> onStateChange.h(LoginMode.FORGOTTEN_PASSWORD));
            AppLayouts.menuRow(composer, h5.p6_2.c(R.string.register_title, composer), () -> onStateChange.h(LoginMode.REGISTRATION));
        });
        restart(composer, changed, 2, onStateChange);
    }

    /** The log-in panel where space is short: only the links. */
    public static final void loginPanelCompact(B8.c_2 onStateChange, H0.p_2 composer, int changed) {
        composer.V(-617320115);
        AppLayouts.menuRow(composer, h5.p6_2.c(R.string.login_title_forgot_password, composer), () -> onStateChange.h(LoginMode.FORGOTTEN_PASSWORD));
        AppLayouts.menuRow(composer, h5.p6_2.c(R.string.register_title, composer), () -> onStateChange.h(LoginMode.REGISTRATION));
        restart(composer, changed, 0, onStateChange);
    }

    /** Registration: the message and a link back to logging in. */
    public static final void registrationPanel(B8.c_2 onStateChange, H0.p_2 composer, int changed) {
        composer.V(-617320116);
        AppLayouts.column(composer, T0.m_2.U, 8, true, () -> {
            AppLayouts.text(composer, h5.p6_2.c(R.string.register_msg, composer), null, null);
            AppLayouts.menuRow(composer, h5.p6_2.c(R.string.login_title, composer), () -> onStateChange.h(LoginMode.LOGIN));
        });
        restart(composer, changed, 1, onStateChange);
    }

    /** Forgotten password: what to do. */
    public static final void forgottenPasswordPanel(int changed, H0.p_2 composer) {
        composer.V(-617320117);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            AppLayouts.text(composer, h5.p6_2.c(R.string.login_msg_forgot, composer), null, null);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                forgottenPasswordPanel(H0.c_2.A(changed | 1), (H0.p_2) c);
                return n8.B_2.a;
            };
        }
    }

    private static void restart(H0.p_2 composer, int changed, int type, B8.c_2 callback) {
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginSectionLambda(changed, type, callback);
        }
    }
}

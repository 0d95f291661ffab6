package screens;

import app.common.AppLayouts;

import cz.prideno.venku.app.R;

/** The banner shown in an AnimatedVisibility while the device is offline: "not connected to the internet". */
public final class ConnectionBannerLambda implements B8.f {
    public final int kind;

    public ConnectionBannerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        H0.p_2 c = (H0.p_2) composer;
        AppLayouts.text(c, h5.p6_2.c(R.string.error_no_connection, c), androidx.compose.foundation.layout.a_2.l(T0.m_2.U, 16, 4), null);
        return n8.B_2.a;
    }
}

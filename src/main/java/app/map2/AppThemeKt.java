package app.map2;

import cz.telvotor.dataflow.AppNetworkCallback;

/**
 * The app's theme and the app-wide values MainActivityContent provides: window dimensions, the
 * logged-in flag (from the access token) and the connection status.
 */
public abstract class AppThemeKt {
    public static final H0.B_2 LocalDimensions = new H0.B_2((B8.a_2) () -> new Dimensions(24, 16, 18));
    public static final H0.B_2 LocalSettingEnabled = new H0.B_2(Boolean.FALSE);
    public static final H0.B_2 LocalConnectionStatus = new H0.B_2((B8.a_2) () -> AppNetworkCallback.ConnectionStatus.Unknown.INSTANCE);

    /** Material theme around content; darkTheme picks the dark colour scheme. */
    public static final void AppTheme(boolean darkTheme, P0.e_2 content, H0.p_2 composer, int changed) {
        composer.V(-1483211431);
        int dirty = changed | (composer.h(darkTheme) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean themeChanged = composer.h(darkTheme);
            Object scheme = composer.H();
            if (themeChanged || scheme == H0.l_2.a) {
                scheme = darkTheme ? new app.ui2.ColorHolder().dark() : new app.ui2.ColorHolder();
                composer.e0(scheme);
            }
            composer.p(false);
            H0.c_2.b(new H0.r0_2[]{C0.w0_2.a.a(scheme)}, content, composer, 0);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                AppTheme(darkTheme, content, (H0.p_2) c, changed | 1);
                return n8.B_2.a;
            };
        }
    }
}

/*
 * Supplies the padded body of a screen as a three-argument callback, and the mode set by the
 * constructor picks which body it shows. In mode 0, if the connection status reports internet
 * access, it shows a login form: the simple form or the column form, chosen from the holder's
 * value. Without internet access, mode 0 shows an offline screen wired to the fallback action. In
 * mode 1, it reads a Boolean from the source state and passes it, with onRetry and a fill, to
 * F0.l_2.b, whose content is a LocalitiesLayoutContent built from the other fields. ScreenContent
 * builds the mode 0 variant.
 */
package app.login;

import H0.X0_2;

import androidx.compose.foundation.layout.FillElement;

import app.locality2.LocalitiesLayoutContent;
import app.ui.OfflineScreen;
import cz.prideno.venku.app.data.LocalityFilters;
import cz.telvotor.dataflow.AppNetworkCallback;

import n0.g0_2;

public final class ConnectionContent implements B8.f {
    /**
     * Only the two constructors set this, to 0 or 1, so the default branch in d serves mode 1.
     */
    public final int mode;
    /**
     * These Object fields hold different types per mode and are cast back in d; for example,
     * filters is a LocalityFilters in mode 1 but a B8.c_2 in mode 0.
     */
    public final Object holder;
    public final B8.a_2 onRetry;
    public final Object source;
    public final Object filters;
    public final B8.c_2 onSelect;
    public final Object secondary;
    public final n8.e_2 fallback;

    public ConnectionContent(B8.a_2 onRetry, X0_2 source, g0_2 holder, LocalityFilters filters, B8.c_2 onSelect, f3.c_2 secondary, P0.e_2 fallback) {
        this.mode = 1;
        this.onRetry = onRetry;
        this.source = source;
        this.holder = holder;
        this.filters = filters;
        this.onSelect = onSelect;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    public ConnectionContent(AppNetworkCallback.ConnectionStatus source, D0.f holder, B8.c_2 onSelect, B8.c_2 filters, B8.c_2 secondary, B8.a_2 onRetry, B8.a_2 fallback) {
        this.mode = 0;
        this.source = source;
        this.holder = holder;
        this.onSelect = onSelect;
        this.filters = filters;
        this.secondary = secondary;
        this.onRetry = onRetry;
        this.fallback = fallback;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        n8.B_2 unit = n8.B_2.a;
        switch (this.mode) {
            case 0:
                g0_2 paddingValues = (g0_2) paddingArg;
                H0.p_2 composer = (H0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                C8.l_2.f("paddingValues", paddingValues);
                // When the bits under mask 6 are unset, they are filled from
                // composer.g(paddingValues): 4 when it returns true, 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and composer.x() holds;
                // changedArg 16 with g false gives 18, while changedArg 0 gives 2 or 4 and always
                // runs the body.
                if ((intValue & 19) != 18 || !composer.x()) {
                    AppNetworkCallback.ConnectionStatus status = (AppNetworkCallback.ConnectionStatus) this.source;
                    boolean isConnectedToInternet = status.isConnectedToInternet();
                    B8.c_2 filters = (B8.c_2) this.filters;
                    B8.a_2 locality = (B8.a_2) this.fallback;
                    if (isConnectedToInternet) {
                        // Each composer.T here pairs with one composer.p(false) on the same path:
                        // the outer one with the call after the if/else, the inner ones inside
                        // each branch.
                        composer.T(2004538475);
                        // LoginSimpleForm is chosen only when the holder's value equals C3.c_2.b;
                        // any other value gives LoginColumnForm.
                        if (((D0.f) this.holder).a.b().equals(C3.c_2.b)) {
                            composer.T(2005057818);
                            // intValue & 14 forwards only bits 1 to 3, so bit 16, used in the skip
                            // test, is not passed on.
                            LoginScreenKt.LoginSimpleForm(paddingValues, this.onSelect, filters, (B8.c_2) this.secondary, this.onRetry, composer, intValue & 14);
                            composer.p(false);
                        } else {
                            composer.T(2004650943);
                            LoginScreenKt.LoginColumnForm(paddingValues, this.onSelect, filters, (B8.c_2) this.secondary, this.onRetry, composer, intValue & 14);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.T(2005478705);
                        // Only the fallback action reaches the offline screen; onSelect, filters,
                        // secondary and onRetry are not used while offline.
                        OfflineScreen.show(null, locality, null, null, false, 0.0f, composer, 0, 61);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            default:
                g0_2 paddingValues2 = (g0_2) paddingArg;
                H0.p_2 composer2 = (H0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                C8.l_2.f("paddingValues", paddingValues2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The flag is read from source on every call and passed first to F0.l_2.b,
                    // alongside onRetry and the fill.
                    boolean booleanValue = ((Boolean) ((X0_2) this.source).getValue()).booleanValue();
                    // A new LocalitiesLayoutContent, with a trailing 0, is built on each pass and
                    // wrapped by P0.f.e under a fixed key.
                    P0.e_2 rememberLambdaImpl = P0.f.e(1121126688, composer2, new LocalitiesLayoutContent((g0_2) this.holder, paddingValues2, (LocalityFilters) this.filters, this.onSelect, (f3.c_2) this.secondary, (P0.e_2) this.fallback, 0));
                    F0.l_2.b(booleanValue, this.onRetry, fill, null, null, null, rememberLambdaImpl, composer2, 1573248);
                }
                return unit;
        }
    }
}

/*
 * Composable that draws one parking entry as a padded, clickable text row showing the parking
 * name. Clicking runs a remembered UiActionRunner built from the context and the parking. When the
 * inputs are unchanged and the composer allows skipping, the previous output is kept. In every
 * case a DispatchLambda2 restart lambda is registered with the same arguments.
 */
package app.locality3;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;

import H0.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.map3.UiActionRunner;
import app.ui2.DispatchLambda2;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

import i5.c3_2;

public abstract class ParkingItemKt {
    public static final void ParkingItem(T0.p_2 modifier2, LocalityDetailResponse.Data.Parking parking, H0.p_2 composer, int i) {
        int i2;
        T0.p_2 modifier22;
        C8.l_2.f("parking", parking);
        composer.V(-1289741304);
        // Worked example: for an unchanged parking the bits are 16 and not 32. With 6 OR-ed in and
        // no bit 1 from the caller, i2 & 19 is 2 + 16 = 18, so the skip branch is taken. If the
        // caller sets bit 1, the mask gives 19 and the row is drawn again.
        i2 = i | 6 | (composer.g(parking) ? 32 : 16);
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
            modifier22 = modifier2;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            T0.p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 36, 0.0F,
                    0.0F, 0.0F, 14);
            composer.T(-1633490746);
            // The click action is rebuilt only when parking changed (bit 32), when the composer
            // reports the context changed, or when nothing is stored yet.
            boolean e = (i2 & 112) == 32 | composer.i(context);
            Object u = composer.H();
            if (e || u == H0.l_2.a) {
                u = new UiActionRunner(7, context, parking);
                composer.e0(u);
            }
            B8.a_2 function0 = (B8.a_2) u;
            // This closes the group opened by composer.T above, so the two calls must stay paired.
            composer.p(false);
            T0.p_2 o = androidx.compose.foundation.layout.a_2.m(c3_2.f(androidx.compose.foundation.a_2.c(padded, false,
                    null, function0, 7)), 0.0F, 12, 1);
            String name = parking.getName();
            D1.a0_2 textStyle = ((U4_2) composer.k(W4_2.a)).k;
            T4_2.b(name, o, ((u0_2) composer.k(w0_2.a)).a, 0L, null, null, null, 0L, O1.l_2.c, null, 0L, 2, false, 2, 0,
                    textStyle, composer, 100663296, 3120, 55032);
            modifier22 = T0.m_2.U;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the modifier chosen in whichever branch ran. With no
            // scope, no restart is registered.
            scope.d = new DispatchLambda2(i, 7, modifier22, parking);
        }
    }
}

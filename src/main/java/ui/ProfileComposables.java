package ui;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;
import H0.n0_2;
import a1.F_2;
import app.profile.ProfileChartComposable;
import app.profile.ProfileStatItemComposable;
import n0.t_2;
import n0.u_2;

/** The profile's statistics composables: one stat item, and the section stacking chart, stat row and sum. */
public abstract class ProfileComposables {

    /**
     * A centred column: the value in the given colour over its subtitle. A null modifier is the
     * empty modifier; index only travels with the restart lambda.
     */
    public static final void ProfileStatItem(T0.p_2 modifier, int value, long color, String subtitle, int index,
            H0.p_2 composer, int changed) {
        composer.V(-1090235913);
        // Never skipped: the colour is compared nowhere, so a new colour must redraw.
        {
            emitColumn(modifier != null ? modifier : T0.m_2.U, 0.0f, composer);
            D1.a0_2 valueStyle = ((U4_2) composer.k(W4_2.a)).g;
            T4_2.b(String.valueOf(value), null, color, 0L, null, H1.u_2.b0, null, 0L, null, new O1.k_2(3), 0L, 0, false, 1,
                    0, valueStyle, composer, 196608, 3072, 56794);
            D1.a0_2 labelStyle = ((U4_2) composer.k(W4_2.a)).o;
            T4_2.b(subtitle, null, ((u0_2) composer.k(w0_2.a)).f, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0,
                    false, 1, 0, labelStyle, composer, 0, 3072, 56826);
            composer.p(true);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileChartComposable(modifier, value, color, subtitle, index, changed);
        }
    }

    /** Column of the chart, the stat row and the sum, 24dp apart, moved down by offset. */
    public static final void ProfileChart(P0.e_2 chart, P0.e_2 points, P0.e_2 sum, float offset, H0.p_2 composer,
            int changed) {
        composer.V(1452262731);
        // The three lambdas come remembered (flags 438); offset is compared here (0x400 same, 0x800 changed).
        // Skipped only when nothing is forced, offset is unchanged and the composer allows it.
        int dirty = changed;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.d(offset) ? 0x800 : 0x400;
        }
        if ((dirty & 1) == 0 && (dirty & 438) == 438 && (dirty & 0xC00) != 0x800 && composer.x()) {
            composer.N();
        } else {
            emitColumn(androidx.compose.foundation.layout.d_2.r(T0.m_2.U, 3), offset, composer);
            chart.g(composer, 0);
            points.g(composer, 0);
            sum.g(composer, 0);
            composer.p(true);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileStatItemComposable(chart, points, sum, offset, changed);
        }
    }

    /** Opens a centred column node (24dp between children); the caller closes it with p(true). */
    private static void emitColumn(T0.p_2 modifier, float top, H0.p_2 composer) {
        T0.p_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, top, 0.0f, 0.0f, 13);
        u_2 columnPolicy = t_2.a(n0.i_2.g(24), T0.c_2.h0, composer, 54);
        int keyHash = composer.P;
        n0_2 locals = composer.m();
        T0.p_2 materializedModifier = T0.a_2.c(composer, padded);
        s1.k_2.O.getClass();
        s1.i_2 nodeFactory = s1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H0.c_2.x(s1.j_2.f, composer, columnPolicy);
        H0.c_2.x(s1.j_2.e, composer, locals);
        s1.h setKeyHash = s1.j_2.g;
        if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
            F_2.Z(keyHash, composer, keyHash, setKeyHash);
        }
        H0.c_2.x(s1.j_2.d, composer, materializedModifier);
    }
}

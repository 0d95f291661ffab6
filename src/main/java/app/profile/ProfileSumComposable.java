/*
 * Builds a centred column showing the total score as a number with a label beneath it. The sum
 * comes from the stats response and falls back to 0 when the response or its stats are missing.
 * Both texts read their styles from the same typography key, W4_2.a.
 */
package app.profile;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;

import D1.a0_2;

import H0.Y0_2;
import H0.n0_2;

import a1.F_2;

import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

import account.ui.p6_2;

import n0.t_2;
import n0.u_2;

import n8.B_2;

public final class ProfileSumComposable implements B8.e_2 {
    public final ProfileStatsResponse response;

    public ProfileSumComposable(ProfileStatsResponse response) {
        this.response = response;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // The full column is emitted unless bits 0–1 of changed equal 2 and composer.x() holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // d_2.r with 3 is applied to the base modifier, matching the outer box of the chart
            // section.
            T0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.r(T0.m_2.U, 3);
            T0.f centerHorizontally = T0.c_2.h0;
            u_2 columnPolicy = t_2.a(n0.i_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, columnModifier);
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
            ProfileStatsResponse statsResponse = response;
            ProfileStatsResponse.ProfileStats profileStats;
            int sumPoints;
            // A null response and null stats both give 0, so the column always renders and shows
            // "0" before data arrives.
            if (statsResponse != null && (profileStats = statsResponse.getProfileStats()) != null) {
                sumPoints = profileStats.getSumPoints();
            } else {
                sumPoints = 0;
            }
            // String.valueOf adds no grouping, so a sum of 12345 shows as 12345.
            String sumText = String.valueOf(sumPoints);
            Y0_2 localTypography = W4_2.a;
            a0_2 sumStyle = ((U4_2) composer.k(localTypography)).g;
            // The number uses style g together with H1.u_2.b0 and O1.k_2(3), and the label reuses
            // O1.k_2(3), so both lines get the same value in that argument position.
            T4_2.b(sumText, null, 0L, 0L, null, H1.u_2.b0, null, 0L, null, new O1.k_2(3), 0L, 0, false, 1, 0, sumStyle, composer, 196608,
                    3072, 56798);
            String label = p6_2.c(2131886559, composer);
            a0_2 labelStyle = ((U4_2) composer.k(localTypography)).o;
            T4_2.b(label, null, ((u0_2) composer.k(w0_2.a)).f, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 1, 0,
                    labelStyle, composer, 0, 3072, 56826);
            // Closes the column node opened above.
            composer.p(true);
        }
        return B_2.a;
    }
}

/*
 * When a stats response is present, lays out a row of three ProfileComposables.ProfileStatItem
 * entries for the visited, finished and points scores, with a spacing of 24 and vertical centring.
 * A null response emits nothing, not even the row. Each item gets its own colour, a label from
 * p6_2.c and an index from 0 to 2.
 */
package app.profile;

import C0.u0_2;
import C0.w0_2;

import H0.n0_2;

import a1.F_2;

import common.AppTheme;

import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

import account.ui.p6_2;

import n0.l0_2;
import n0.m0_2;

import n8.B_2;

import ui.ProfileComposables;

public final class ProfilePointsComposable implements B8.e_2 {
    public final ProfileStatsResponse response;

    public ProfilePointsComposable(ProfileStatsResponse response) {
        this.response = response;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ProfileStatsResponse statsResponse = response;
            // The null check gates the whole row, so the node is opened and closed with
            // composer.p(true) only when data exists; both calls must stay inside this branch.
            if (statsResponse != null) {
                T0.g_2 centerVertically = T0.c_2.e0;
                m0_2 rowPolicy = l0_2.a(n0.i_2.g(24), centerVertically, composer, 54);
                int keyHash = composer.P;
                n0_2 locals = composer.m();
                T0.p_2 rowModifier = T0.a_2.c(composer, T0.m_2.U);
                s1.k_2.O.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.c_2.x(s1.j_2.f, composer, rowPolicy);
                H0.c_2.x(s1.j_2.e, composer, locals);
                s1.h setKeyHash = s1.j_2.g;
                if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                    F_2.Z(keyHash, composer, keyHash, setKeyHash);
                }
                H0.c_2.x(s1.j_2.d, composer, rowModifier);
                // Only the visited colour comes from the colour scheme; finished and points use
                // fixed AppTheme colours, whereas the chart section takes the points colour from
                // the scheme.
                long visitedColor = ((u0_2) composer.k(w0_2.a)).a;
                // The first item passes flags 24576 and the other two pass 24960, so keep each
                // flags value with its index if the items are reordered.
                ProfileComposables.ProfileStatItem(null, statsResponse.getProfileStats().getPointsForVisitedLocations(), visitedColor, p6_2.c(2131886560, composer), 0,
                        composer, 24576);
                long finishedColor = AppTheme.finishedColor;
                ProfileComposables.ProfileStatItem(null, statsResponse.getProfileStats().getPointsForFinishedLocations(), finishedColor, p6_2.c(2131886557, composer),
                        1, composer, 24960);
                long pointsColor = AppTheme.pointsColor;
                ProfileComposables.ProfileStatItem(null, statsResponse.getProfileStats().getPointsForPoints(), pointsColor, p6_2.c(2131886558, composer), 2, composer, 24960);
                // Closes the row node, which is only ever opened within this branch.
                composer.p(true);
            }
        }
        return B_2.a;
    }
}

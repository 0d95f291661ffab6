/*
 * Lays out one box and fills it with a chart list built from a ProfileStatsResponse. On each call
 * it either takes the short path through composer.N() or emits the box node and applies boxPolicy,
 * locals, the key hash and the materialized modifier through H0.c_2.x. It then derives three
 * ProfileChartItem entries for the visited, finished and points scores, each with its own colour.
 * It stores the list in the composer and reuses it until the response changes. The list goes to
 * LeaderboardViewModel.ItemList together with the plain base modifier.
 */
package app.profile;

import C0.u0_2;

import H0.n0_2;

import a1.F_2;

import common.AppTheme;

import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

import java.util.List;

import n8.B_2;

import o8.u_2;

import q1.K_2;

import app.font.ComposeUtilsKt;
import app.font.LeaderboardViewModel;

public final class ProfileChartSectionComposable implements B8.e_2 {
    public final ProfileStatsResponse response;
    public final u0_2 colors;

    public ProfileChartSectionComposable(ProfileStatsResponse response, u0_2 colors) {
        this.response = response;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // Only when bits 0–1 of changed equal 2 and composer.x() holds does the call reduce to
        // composer.N(); for example, changed 0 or 3 always runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T0.m_2 modifier = T0.m_2.U;
            T0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.r(ComposeUtilsKt.shadow(modifier), 3);
            K_2 boxPolicy = n0.n_2.d(T0.c_2.Y, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, boxModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            // With composer.O set, a node is created from nodeFactory; otherwise composer.h0() is
            // called instead, and the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, boxPolicy);
            H0.c_2.x(s1.j_2.e, composer, locals);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from keyHash, so a repeat call with the same hash skips F_2.Z.
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materializedModifier);
            // composer.T here and composer.p(false) after the list is built bracket the
            // cached-list block and have to stay paired.
            composer.T(5004770);
            ProfileStatsResponse statsResponse = response;
            // Chart entries are remembered and rebuilt only when the response changes
            boolean responseChanged = composer.g(statsResponse);
            Object values = composer.H();
            // The list is rebuilt when composer.g reports a different response or the slot still
            // holds the H0.l_2.a marker, as on the first call; otherwise the list read from
            // composer.H() is reused.
            if (responseChanged || values == H0.l_2.a) {
                if (statsResponse == null) {
                    // A null response stores u_2.U instead of building items, and that value is
                    // still cast to List below.
                    values = u_2.U;
                } else {
                    int pointsForVisitedLocations = statsResponse.getProfileStats().getPointsForVisitedLocations();
                    u0_2 colorScheme = colors;
                    // Visited uses scheme colour a, finished uses the fixed AppTheme.finishedColor
                    // and points uses scheme colour A, so only two of the three colours follow the
                    // passed scheme.
                    long visitedColor = colorScheme.a;
                    ProfileChartItem visitedItem = new ProfileChartItem(visitedColor, pointsForVisitedLocations);
                    int pointsForFinishedLocations = statsResponse.getProfileStats().getPointsForFinishedLocations();
                    long finishedColor = AppTheme.finishedColor;
                    ProfileChartItem finishedItem = new ProfileChartItem(finishedColor, pointsForFinishedLocations);
                    int pointsForPoints = statsResponse.getProfileStats().getPointsForPoints();
                    long pointsColor = colorScheme.A;
                    // The array order is visited, finished, points, and ItemList receives the
                    // entries in exactly that order.
                    values = o8.n_2.i(new ProfileChartItem[]{visitedItem, finishedItem, new ProfileChartItem(pointsColor, pointsForPoints)});
                }
                // The new list is written back with composer.e0 so that the next unchanged call
                // finds it through composer.H().
                composer.e0(values);
            }
            List entries = (List) values;
            composer.p(false);
            // ItemList gets the bare T0.m_2.U, not boxModifier, so the shadow and the d_2.r sizing
            // stay on the outer box only.
            LeaderboardViewModel.ItemList(modifier, entries, 0.0F, composer, 6);
            composer.p(true);
        }
        return B_2.a;
    }
}

/*
 * Shows one locality's leaderboard. A load block, kept in a slot and rebuilt whenever the view
 * model or id changes, starts the stats request into the view model's statsState. The screen
 * collects that state and lists the response in a lazy column under a titled back bar. The back
 * action is a reference to navigateUp on the navigation controller. A restart lambda with the same
 * id, name and view model is stored whenever a scope is available.
 */
package app.leaderboard.locality;

import account.ui.ComposeDefaultsC;
import account.ui.LazyLists;

import app.font.ProfileSettingsKt;
import app.locality3.LocalityDetailViewModel;
import app.locality3.NavigateUpReference;
import app.map2.NavHostContent;
import app.ui2.ActionDispatcher;

import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.telvotor.dataflow.DataState;

/** The leaderboard of one locality (detail/{id}/leaderboard): its players ranked by points, the user's own row marked. */
public abstract class LocalityLeaderboardKt {
    public static final void LocalityLeaderboardScreen(int id, String name, LocalityDetailViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(-1409236441);
        // Adds 4 or 2 depending on composer.e(id), and 32 or 16 depending on composer.g(name).
        // Example: changed 0 with both checks returning true gives 4 | 32 = 36.
        int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.g(name) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16, and the body may be skipped only when the result
        // is 0x12. With changed 0 that needs both checks to return false: 2 | 16 = 0x12. With 36
        // instead, 36 & 0x13 = 0, so the body runs.
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 is set and composer.w() is false, the viewModel argument is kept;
            // otherwise it comes from resolve.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                viewModel = ProfileSettingsKt.resolve(LocalityDetailViewModel.class, composer);
            }
            composer.q();
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            final LocalityDetailViewModel vm = viewModel;
            composer.T(-1633490746);
            // The non-short-circuit | runs both checks, so a new view model or a new id each
            // rebuilds the load block.
            boolean keyChanged = composer.i(vm) | composer.e(id);
            Object load = composer.H();
            if (keyChanged || load == H0.l_2.a) {
                // The request result goes into vm.statsState; the false argument of
                // getLocalityStats is passed as it stands.
                load = (B8.e_2) (scope, continuation) -> {
                    vm.launchRequest(vm.statsState, vm.getCoreRepo().getLocalityStats(id, false));
                    return n8.B_2.a;
                };
                composer.e0(load);
            }
            composer.p(false);
            // The load block is handed to H0.c_2.f together with id.
            H0.c_2.f(load, composer, Integer.valueOf(id));
            H0.X0_2 statsState = H0.c_2.l(vm.statsState, composer, 0);
            // The response is read again on each pass, and that value is what the list lambda
            // below captures.
            LocalityStatsResponse stats = (LocalityStatsResponse) ((DataState) statsState.getValue()).getValue();
            composer.T(5004770);
            boolean navChanged = composer.i(navController);
            Object onBack = composer.H();
            if (navChanged || onBack == H0.l_2.a) {
                // The back action is built once per navController and calls its navigateUp().
                onBack = new NavigateUpReference(0, navController, c3.C_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                composer.e0(onBack);
            }
            composer.p(false);
            B8.a_2 back = (B8.a_2) onBack;
            C0.h4_2.a(null, P0.ComposableLambdas.e(-1409236442, composer, (B8.e_2) (c, f) -> {
                        ComposeDefaultsC.TitledBackBar(null, back, name, (H0.p_2) c, 0);
                        return n8.B_2.a;
                    }), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(-1409236443, composer, (B8.f) (padding, c, f) -> {
                        // ActionDispatcher kind 8, built with the stats, adds the items to the
                        // scope the lazy column passes in.
                        function.Lambda1 items = scope -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) new ActionDispatcher(8, stats)).invoke(scope);
                        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (n0.g0_2) padding), null, null, null, null, null, false, null, items, (H0.p_2) c, 0, 508);
                        return n8.B_2.a;
                    }), composer, 805306416, 509);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            final LocalityDetailViewModel vm = viewModel;
            // Repeats the call with the viewModel chosen on this pass and bit 1 ORed into changed.
            scope.d = (B8.e_2) (c, f) -> {
                LocalityLeaderboardScreen(id, name, vm, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}

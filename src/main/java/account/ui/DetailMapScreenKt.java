/*
 * Composes the map of one locality. It takes the view model from ProfileSettingsKt.resolve when it
 * is not skipping, asks it to load the detail for id, and collects its detail state. A
 * LocalityMapSync is built from the map controller, that state, a centred flag and the login
 * state, and it is launched only while the detail value and the map layers are both present. A
 * scaffold holds the navigation bar and MapScreen over the controller's layers. The lambda stored
 * in scope.d calls the function again with the same id and view model and changed | 1.
 */
package account.ui;

import app.font.ProfileSettingsKt;
import app.locality3.LocalityDetailViewModel;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.locality3.LocalityMapController;
import app.locality3.LocalityMapSync;
import app.map2.AppLocals;

import android.content.Context;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

/** The map of one locality (detail/{id}/map): the map over the whole screen with the locality's points and parkings, under a back bar. */
public abstract class DetailMapScreenKt {
    public static final void DetailMapScreen(int id, LocalityDetailViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(-1853211921);
        // 4 is added when composer.e(id) is true, 2 otherwise; with changed 0 and e false, dirty
        // is 2 and matches below. After a restart, changed carries bit 0, so dirty & 3 is 3 and
        // that branch is not taken.
        int dirty = changed | (composer.e(id) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Only on this branch is the argument replaced by the view model from
                // ProfileSettingsKt.resolve.
                viewModel = ProfileSettingsKt.resolve(LocalityDetailViewModel.class, composer);
            }
            composer.q();
            final LocalityDetailViewModel vm = viewModel;
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            composer.T(-1633490746);
            boolean keyChanged = composer.i(vm) | composer.e(id);
            Object load = composer.H();
            // The load lambda is built only when vm or id reports a change or composer.H() returns
            // H0.l_2.a, and it is stored back with e0.
            if (keyChanged || load == H0.l_2.a) {
                load = (B8.e_2) (scope, continuation) -> {
                    vm.loadDetail(id);
                    return n8.B_2.a;
                };
                composer.e0(load);
            }
            composer.p(false);
            H0.c_2.f(load, composer, Integer.valueOf(id));
            H0.X0_2 detailState = H0.c_2.l(vm.detailState, composer, 0);
            // The locality's points, parkings, overlays and tap handler (LocalityMapSync), put on
            // the map once its style and the detail are there; the camera centres once.
            LocalityMapController controller = ScreenDependencies.rememberLoginMode((Composer) composer);
            boolean loggedIn = (Boolean) composer.k(AppLocals.loggedIn);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.T(-1633490747);
            Object centered = composer.H();
            // The flag is created as false only when composer.H() returns H0.l_2.a, with no key.
            // Every later pass hands the same state object to its new LocalityMapSync.
            if (centered == H0.l_2.a) {
                centered = ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
                composer.e0(centered);
            }
            composer.p(false);
            LocalityMapSync sync = new LocalityMapSync(controller, vm, id, (H0.b0_2) detailState, (H0.b0_2) centered, loggedIn, navController, context, null);
            // Launched once the detail and the map's style are both there, not for each new state:
            // every pass adds the markers and the tap handler again.
            boolean ready = ((cz.telvotor.dataflow.DataState) detailState.getValue()).getValue() != null && controller.mapLayers.isActive();
            composer.T(-1633490748);
            if (ready) {
                ComposeRuntimeUtil.launchedEffect(sync, (Composer) composer, Boolean.TRUE);
            }
            composer.p(false);
            C0.h4_2.a(null, P0.ComposableLambdas.e(-1853211922, composer, new NavHostContent2(navController, 3)), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(-1853211923, composer, (B8.f) (padding, c, f) -> {
                        // The scaffold's padding reaches MapScreen only when it is a
                        // layout.PaddingValues; anything else passes null.
                        MapScreenKt.MapScreen(androidx.compose.foundation.layout.d_2.c, controller.mapLayers, padding instanceof layout.PaddingValues ? (layout.PaddingValues) padding : null, false, null, (Composer) c, 0, 16);
                        return n8.B_2.a;
                    }), composer, 805306416, 509);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            final LocalityDetailViewModel vm = viewModel;
            scope.d = (B8.e_2) (c, f) -> {
                DetailMapScreen(id, vm, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}

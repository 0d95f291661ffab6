/*
 * AccountSettings takes a view model from the ViewModelStoreOwner unless the caller's one is kept,
 * and starts a remembered OfflineMapLoader. It then reads the map store, the download worker's
 * state and the saved map version. From these values and a remembered download action it builds
 * the body, shown in a scaffold under the back bar (NavHostContent2 kind 4). A restart lambda
 * stored on the scope reruns the screen with the view model actually used.
 */
package account.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AppLayouts;
import app.locality2.LocalitiesLayoutContent;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.map3.UiActionRunner;
import app.offlinemap.ui.OfflineMapLoader;
import app.offlinemap.ui.OfflineMapViewModel;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.telvotor.dataflow.DataState;

/**
 * The offline map screen (main/offline-map): what the downloadable base map holds, the state of
 * its request and of the download, with buttons to download, update or retry it.
 */
public abstract class AccountSettingsKt {
    public static final void AccountSettings(OfflineMapViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(1210925066);
        // Or-ing in 2 makes this test true exactly when bit 1 of changed is clear. composer.x()
        // then decides whether the whole screen is skipped.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // With bit 1 set and composer.w() false, the passed view model is kept. Otherwise one
            // is fetched and replaces the parameter.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f factory = F7_2.a(owner, composer);
                composer.U(1729797275);
                // Owners that provide default creation extras pass those on, and any other owner
                // gets X2.a_2.V.
                Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : X2.a_2.V;
                viewModel = app.font.F2_2.a(OfflineMapViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
            }
            composer.q();
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            // The loader lives in the composer's remembered slot. It is rebuilt only when
            // viewModel changed or the slot still holds the empty marker H0.l_2.a.
            Object loader = composer.H();
            if (viewModelChanged || loader == H0.l_2.a) {
                loader = new OfflineMapLoader(viewModel, null);
                composer.e0(loader);
            }
            composer.p(false);
            H0.c_2.f(loader, composer, n8.B_2.a);
            // The store's current DataState feeds the body, both as a value and as itself. The
            // download state goes in as the state holder, and the version goes in as its value.
            H0.X0_2 mapState = H0.c_2.l(viewModel.store, composer, 0);
            H0.X0_2 downloadState = H0.c_2.l(DowloadOfflineMapWorker.scope, composer, 0);
            H0.X0_2 versionState = H0.c_2.l(viewModel.preferencesRepo.offlineMapVersion, composer, 0);
            composer.T(5004770);
            boolean contextChanged = composer.i(context);
            Object onDownload = composer.H();
            // The download action is remembered the same way but keyed on the context. The extra
            // callback it receives does nothing.
            if (contextChanged || onDownload == H0.l_2.a) {
                onDownload = new UiActionRunner(11, context, (B8.a_2) () -> n8.B_2.a);
                composer.e0(onDownload);
            }
            composer.p(false);
            DataState dataState = (DataState) mapState.getValue();
            // body is built again on every pass from the values read above, so it always draws the
            // latest ones.
            LocalitiesLayoutContent body = new LocalitiesLayoutContent(dataState.getValue(), dataState, downloadState, versionState.getValue(), context, (B8.a_2) onDownload, 1);
            C0.h4_2.a(null, P0.ComposableLambdas.e(1210925067, composer, new NavHostContent2(navController, 4)), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(1210925068, composer, (B8.f) (padding, c, f) -> {
                        // The column is inset by the padding the scaffold supplies, and body is
                        // drawn inside it.
                        AppLayouts.column((H0.p_2) c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (n0.g0_2) padding), 0, true,
                                () -> body.invoke(T0.AnyScope.INSTANCE, c, 0));
                        return n8.B_2.a;
                    }), composer, 805306416, 509);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // The view model used, whether fetched or passed, is copied into a final local so the
            // restart lambda gets that one rather than the original argument.
            final OfflineMapViewModel vm = viewModel;
            scope.d = (B8.e_2) (c, f) -> {
                AccountSettings(vm, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}

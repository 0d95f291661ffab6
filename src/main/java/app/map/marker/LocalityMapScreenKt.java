/*
 * Composes the map page in one pass. It gets the view model from the current ViewModelStoreOwner
 * and keeps a single LocalityMarkerLoader in the composer's slot. It starts two effects: one keyed
 * on the connection status, and one keyed on the response, the filters and style readiness.
 * showFilters is remembered state that the filter button sets and the sheet's dismiss clears.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import account.ui.MapScreenKt;

import app.font.ActivityResultUtils;
import app.map2.CompositionLocals;
import app.map2.NavHostContent;
import app.map3.MapState;
import app.locality.ActionDispatcher;
import app.ui.filter.LocalityFiltersDialogKt;
import app.ui2.ActionLambda;
import app.ui2.DispatchAction;
import app.ui2.DispatchTask;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.response.MapLocalitiesResponse;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;

import icons.MarkerResources;

/**
 * The map page: LocalityViewModel's localities as markers on the map. The localities are loaded
 * once per connection status (LocalitiesLoader, which also asks for the location permissions), and
 * the markers are rebuilt for each new response, filter or style (FilteredLocalitiesLambda). A
 * marker tap opens the locality's detail; the filters sheet and locate-me sit over the map.
 */
public abstract class LocalityMapScreenKt {
    public static final void LocalityMapScreen(H0.p_2 composer) {
        composer.T(-1893127744);
        androidx.lifecycle.ViewModelStoreOwner owner = Y2.LocalViewModelStoreOwner.a(composer);
        // Without an owner no view model can be obtained, so the screen fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner falls
        // back to X2.EmptyCreationExtras.V.
        Q2.l_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.EmptyCreationExtras.V;
        LocalityViewModel viewModel = app.font.F2_2.a(LocalityViewModel.class, owner, account.ui.HiltViewModelFactories.a(owner, composer), extras, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MapState mapState = MapScreenKt.rememberMapState(true, null, (runtime.GroupComposer) composer, 2);
        Object loaderValue = composer.H();
        // The loader and its four colour drawables are created only while the slot still holds
        // H0.l_2.a; later passes cast and reuse the same loader instance.
        if (loaderValue == H0.l_2.a) {
            // The marker's colour counts are drawn beside plain colour squares.
            MarkerResources resources = new MarkerResources(context, new ColorDrawable(Color.rgb(46, 125, 50)), new ColorDrawable(Color.rgb(21, 101, 192)),
                    new ColorDrawable(Color.rgb(198, 40, 40)), new ColorDrawable(Color.BLACK));
            loaderValue = new LocalityMarkerLoader(mapState, resources);
            composer.e0(loaderValue);
        }
        LocalityMarkerLoader loader = (LocalityMarkerLoader) loaderValue;
        // The permission answer starts the location updates and switches the location component (DispatchAction 15).
        DispatchAction onPermissions = new DispatchAction(15, loader, viewModel);
        c.i_2 permissionLauncher = ActivityResultUtils.rememberActivityLauncher(new Q2.H_2(1), result -> onPermissions.invoke(result), composer, 0);
        AppNetworkCallback.ConnectionStatus connectionStatus = (AppNetworkCallback.ConnectionStatus) composer.k(CompositionLocals.LocalConnectionStatus);
        // Keyed on connectionStatus, this effect starts again each time the status value changes,
        // not on every pass.
        H0.c_2.f(new LocalitiesLoader(viewModel, permissionLauncher, connectionStatus, null), composer, connectionStatus);
        DataState localities = viewModel.filterState.observeAsState(composer).getValue();
        LocalityFilters filters = (LocalityFilters) viewModel.filtersFlow.getValue();
        c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
        // The tap navigates to "detail/" followed by the id, so id 42 opens the route "detail/42".
        B8.c_2 onLocalityClick = id -> {
            c3.C_2.l(navController, "detail/" + id);
            return n8.B_2.a;
        };
        // A new list is built on each pass, but lists compare element by element, so the marker
        // effect restarts only when the response, the filters or style readiness actually differ.
        Object markerKey = java.util.Arrays.asList(localities, filters, mapState.isStyleReady());
        H0.c_2.f(new FilteredLocalitiesLambda(loader, (MapLocalitiesResponse) localities.getValue(), filters, onLocalityClick, null), composer, markerKey);
        H0.X0_2 downloadState = H0.c_2.l(DowloadOfflineMapWorker.downloadStatus, composer, 0);
        Object padding = composer.k(app.animation.MainScreenKt.enterTransition);
        new ScreenContentLambda(loader, localities, downloadState, 0).d(padding, composer, 0);
        // The filter button opens the filters sheet (ActionDispatcher 11 narrows the markers); the
        // locate-me button asks for a new fix and moves the camera to the last one (ActionLambda 4).
        Object showFiltersValue = composer.H();
        // showFilters is created once, as false; the filter button sets it to true, and that
        // recomposes the screen with the sheet below.
        if (showFiltersValue == H0.l_2.a) {
            showFiltersValue = runtime.ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
            composer.e0(showFiltersValue);
        }
        H0.j0_2<Boolean> showFilters = (H0.j0_2<Boolean>) showFiltersValue;
        android.location.Location location = (android.location.Location) H0.c_2.l(viewModel.locationRepo.locationFlow, composer, 0).getValue();
        app.common.AppLayouts.row(composer, T0.m_2.U, 8, () -> {
            account.ui.ButtonComponents.IconButton(null, () -> {
                showFilters.setValue(Boolean.TRUE);
                return n8.B_2.a;
            }, showFilters.getValue(), 2131230964, 24.0f, composer, 0);
            account.ui.ButtonComponents.IconButton(null, new ActionLambda(new DispatchTask(14, viewModel), location, loader, 4), false, 2131230947, 24.0f, composer, 0);
        });
        composer.T(-1893127745);
        // The sheet is composed only while showFilters is true; its dismiss callback sets it back
        // to false, which drops the sheet on the next pass.
        if (showFilters.getValue()) {
            LocalityFiltersDialogKt.LocalityFiltersSheet(null, () -> {
                showFilters.setValue(Boolean.FALSE);
                return n8.B_2.a;
            }, filters, new ActionDispatcher(1, viewModel, LocalityViewModel.class, "updateFilters",
                    "updateFilters(Lcz/prideno/venku/app/data/LocalityFilters;)V", 0, 0, 11), (runtime.Composer) composer, 0);
        }
        // Two p(false) calls, matching the two T calls made earlier in this function.
        composer.p(false);
        composer.p(false);
    }
}

/*
 * Loads the localities shown on the map into the view model's filterState holder, but only once
 * onboarding has been seen. Each run goes through r. It reads the ONBOARD_SEEN flag and passes the
 * two location permission names to the callback. When online it launches a cachedFlow request for
 * the getMap endpoint; when offline it builds a MapLocalitiesResponse from the stored locality
 * details. g gets a fresh instance through o and runs r on it, so the three constructor fields are
 * the only state carried between instances.
 */
package app.map.marker;

import N8.x;

import api.VenkuApi;

import app.cache.NoCache;

import app.locality.ApiCallReference;
import app.locality.LocalityRepository;

import cz.prideno.venku.app.data.model.Locality;
import cz.prideno.venku.app.data.model.LocalityColors;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.MapLocalitiesResponse;
import cz.telvotor.dataflow.ApiCallBase;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;

import account.ui.v0_2;

import java.util.ArrayList;

import n8.B_2;

import o8.o_2;

import y0.q_2;

public final class LocalitiesLoader extends t8.i_2 implements B8.e_2 {
    public final LocalityViewModel viewModel;

    public final c.i_2 callback;

    public final AppNetworkCallback.ConnectionStatus connectionStatus;

    public LocalitiesLoader(LocalityViewModel localityViewModel, c.i_2 permissionLauncher, AppNetworkCallback.ConnectionStatus appNetworkCallback$ConnectionStatus, r8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = localityViewModel;
        this.callback = permissionLauncher;
        this.connectionStatus = appNetworkCallback$ConnectionStatus;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LocalitiesLoader localitiesLoader = (LocalitiesLoader) o((x) obj, (r8.c_2) obj2);
        B_2 result = B_2.a;
        localitiesLoader.r(result);
        return result;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        // Copies the view model, callback and connection status into a new instance bound to the
        // given continuation; the first argument is not used.
        return new LocalitiesLoader(this.viewModel, this.callback, this.connectionStatus, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        LocalityViewModel localityViewModel = this.viewModel;
        q_2 localitiesState = localityViewModel.filterState;
        // Until ONBOARD_SEEN is stored as true the method returns at once, so no permission
        // request and no state change happen; a missing key counts as false.
        if (!localityViewModel.preferencesRepo.persistentPreferences.getBoolean("ONBOARD_SEEN", false)) {
            return B_2.a;
        }
        this.callback.a(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        // The connection status is read once per run, so a run that starts offline stays on the
        // offline path even if the connection comes back.
        if (this.connectionStatus.isConnectedToInternet()) {
            LocalityRepository localityRepo = localityViewModel.getCoreRepo();
            // The reference wraps the getMap method of the core API service; cachedFlow gets it
            // together with the "map" key, the MapLocalitiesResponse class and NoCache, and
            // launchRequest ties the resulting flow to filterState.
            ApiCallReference getMap = new ApiCallReference(1, localityRepo.coreApi.getService(), VenkuApi.class, "getMap",
                    "getMap(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
            localityViewModel.launchRequest(localitiesState, ApiCallBase.cachedFlow(localityRepo, "map", C8.x.a(MapLocalitiesResponse.class), NoCache.INSTANCE, getMap, true));
        } else {
            // Offline: build the map localities from the cached locality details.
            localitiesState.F(new DataState<>(null, null, new DataState.LoadingState.Loading(null, 1, null), 3, null));
            Iterable details = localityViewModel.offlineCacheRepo.listOfflineGames();
            ArrayList<Locality> localities = new ArrayList<>(o_2.m(details, 10));
            for (LocalityDetailResponse response : (Iterable<LocalityDetailResponse>) details) {
                int id = response.getData().getId();
                String name = response.getData().getName();
                double centerLatitude = response.getData().getCenterLatitude();
                double centerLongitude = response.getData().getCenterLongitude();
                Integer regionId = response.getData().getRegionId();
                // LocalityColors takes the counts in black, blue, green, red order.
                LocalityColors colors = new LocalityColors(response.getBlackCount(), response.getBlueCount(),
                        response.getGreenCount(), response.getRedCount());
                float rating = response.getData().getRating();
                localities.add(new Locality(id, centerLatitude, centerLongitude, name, regionId, colors, rating, null, null, null));
            }
            // The data state replaces the loading state only after every stored detail is
            // converted, so an empty offline store yields an empty MapLocalitiesResponse instead
            // of staying in the loading state.
            localitiesState.F(new DataState<>(new MapLocalitiesResponse(localities), null, null, 6, null));
        }
        return B_2.a;
    }
}

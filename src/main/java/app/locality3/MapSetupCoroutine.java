/*
 * Block taking a continuation that fills the locality map once the style is ready and the detail
 * state holds data. It moves the camera unless the centered flag is already set, adds a marker for
 * each point and each parking entry, and swaps in a fresh MapClickHandler on the symbol manager.
 * It then queues the offline overlay files stored for the locality. g makes a fresh copy through o
 * and runs r on it, and every copy shares the same captured state holders.
 */
package app.locality3;

import android.content.Context;

import app.map3.CameraAnimator;
import app.map3.MapState;

import app.offline.OfflineGameStore;
import app.offline.OverlayData;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.v0_2;

import org.maplibre.android.geometry.LatLng;

import java.util.Iterator;

public final class MapSetupCoroutine extends t8.i_2 implements B8.e_2 {
    public final LocalityMapController controller;
    public final LocalityDetailViewModel viewModel;
    public final int localityId;
    public final H0.b0_2 detailState;
    public final H0.b0_2 centered;
    public final boolean loggedIn;
    public final c3.C_2 navController;
    public final Context context;

    public MapSetupCoroutine(LocalityMapController localityMapController, LocalityDetailViewModel localityDetailViewModel, int localityId, H0.b0_2 detailState, H0.b0_2 centered, boolean loggedIn, c3.C_2 navController, Context context, r8.c_2 continuation) {
        super(2, continuation);
        this.controller = localityMapController;
        this.viewModel = localityDetailViewModel;
        this.localityId = localityId;
        this.detailState = detailState;
        this.centered = centered;
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // o copies every captured field together with the new continuation; r then runs on that
        // copy with unit as its input.
        MapSetupCoroutine coroutine = (MapSetupCoroutine) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        c3.C_2 navController = this.navController;
        Context context = this.context;
        // The copy shares the same detailState and centered holders, so a centered flag set by one
        // run is seen by the next.
        return new MapSetupCoroutine(this.controller, this.viewModel, this.localityId, this.detailState, this.centered, this.loggedIn, navController, context, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // The offline store is read from the view model before any check, but it is used only in
        // the overlay step.
        OfflineGameStore offlineGameStore = this.viewModel.offlineCacheRepo;
        v0_2.g(obj);
        LocalityMapController localityMapController = this.controller;
        MapState state = localityMapController.mapLayers;
        // Nothing below runs until the style is ready. With no style, or while the detail state
        // has no response or data, r returns unit without changing any map state.
        if (state.isStyleReady()) {
            DataState dataState = (DataState) this.detailState.getValue();
            if (dataState.getValue() != null) {
                // detailState is read a second time here, and the null check on the response
                // covers that second read.
                LocalityDetailResponse response = (LocalityDetailResponse) ((DataState) this.detailState.getValue()).getValue();
                if (response != null) {
                    LocalityDetailResponse.Data data = response.getData();
                    if (data != null) {
                        // Center the camera on the locality only once
                        if (!((Boolean) this.centered.getValue()).booleanValue()) {
                            // Zoom 16 around the locality centre. The centered flag then keeps
                            // later runs from moving the camera back after the user has panned.
                            state.withMapAndStyle(new CameraAnimator(new LatLng(data.getCenterLatitude(), data.getCenterLongitude()), 16.0d));
                            this.centered.setValue(Boolean.TRUE);
                        }
                        // Each point gets its own MarkerStyler of kind 1, given the controller and
                        // the point, and passed to withMapAndStyle; a locality with no points adds
                        // none.
                        Iterator<LocalityDetailResponse.Data.Point> it = data.getPoints().iterator();
                        while (it.hasNext()) {
                            LocalityDetailResponse.Data.Point point = it.next();
                            C8.l_2.f("point", point);
                            state.withMapAndStyle(new app.map.marker.MarkerStyler(1, localityMapController, point));
                        }
                        Iterator<LocalityDetailResponse.Data.Parking> it2 = data.getParkingList().iterator();
                        while (it2.hasNext()) {
                            // Parking markers go straight to the controller instead of through
                            // withMapAndStyle.
                            localityMapController.showParkingMarker(it2.next());
                        }
                        L9.j_2 symbolManager = state.symbolManager;
                        // With no symbol manager, markers are still added, but no click handler is
                        // installed.
                        if (symbolManager != null) {
                            Context context = this.context;
                            boolean z = this.loggedIn;
                            c3.C_2 navController = this.navController;
                            // Kind 0 is passed, and the handler keeps the loggedIn, navController
                            // and context captured for this run.
                            MapClickHandler clicker = new MapClickHandler(z, navController, context, 0);
                            // The handler from an earlier run is replaced; the new one keeps the
                            // loggedIn value and the context from this run.
                            symbolManager.g.removeIf(handler -> handler instanceof MapClickHandler);
                            symbolManager.g.add(clicker);
                        }
                        // Style readiness is checked again before the offline files are read.
                        if (state.isStyleReady()) {
                            int i = this.localityId;
                            // localityId is the id passed to the offline store; overlays are
                            // queued only when files for that id exist.
                            if (offlineGameStore.hasGameFiles(i)) {
                                Iterator it3 = offlineGameStore.loadGame(i).iterator();
                                while (it3.hasNext()) {
                                    localityMapController.enqueueFile((OverlayData) it3.next());
                                }
                            }
                        }
                    }
                }
            }
        }
        return n8.B_2.a;
    }
}

/*
 * Coroutine that pushes a loaded locality onto the map once the map style is ready and the detail
 * state holds data. On each run it centers the camera once, dispatches a marker for every point,
 * shows parking markers and swaps in a fresh click handler. When offline files exist for
 * localityId, it also queues their overlays on the controller. The hasCentered holder outlives
 * single runs, and it is the only thing that stops later runs from moving the camera again. o
 * copies every captured value into a new instance for each launch.
 */
package app.locality3;

import android.content.Context;

import H0.X0_2;

import app.map.marker.MarkerStyler;
import app.map3.CameraAnimator;
import app.map3.MapState;
import app.offline.OfflineGameStore;
import app.offline.OverlayData;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.v0_2;

import org.maplibre.android.geometry.LatLng;

import java.util.Iterator;

public final class LocalityMapSync extends t8.i_2 implements B8.e_2 {
    public final LocalityMapController controller;
    public final LocalityDetailViewModel viewModel;
    public final int localityId;
    public final H0.b0_2 detailState;
    public final H0.b0_2 hasCentered;
    public final boolean loggedIn;
    public final c3.C_2 navController;
    public final Context context;

    public LocalityMapSync(LocalityMapController controller, LocalityDetailViewModel localityDetailViewModel, int localityId, H0.b0_2 detailState, H0.b0_2 centered, boolean loggedIn, c3.C_2 navController, Context context, r8.c_2 continuationX) {
        super(2, continuationX);
        this.controller = controller;
        this.viewModel = localityDetailViewModel;
        this.localityId = localityId;
        this.detailState = detailState;
        this.hasCentered = centered;
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LocalityMapSync sync = (LocalityMapSync) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        sync.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuationX) {
        c3.C_2 navController = this.navController;
        Context context = this.context;
        return new LocalityMapSync(this.controller, this.viewModel, this.localityId, this.detailState, this.hasCentered, this.loggedIn, navController, context, continuationX);
    }

    @Override
    public final Object r(Object obj) {
        // The offline store is read before the style check but is used only in the final overlay
        // block.
        OfflineGameStore offlineGameStore = this.viewModel.offlineCacheRepo;
        v0_2.g(obj);
        LocalityMapController controller = this.controller;
        MapState mapState = controller.mapLayers;
        // Without a ready style the run does nothing and just returns. The work only happens on a
        // run that starts after the style has loaded.
        if (mapState.isStyleReady()) {
            X0_2 detailState = this.detailState;
            if (((DataState) detailState.getValue()).getValue() != null) {
                // The state is read a second time here, and the null check below covers a value
                // that changed between the two reads.
                LocalityDetailResponse value = (LocalityDetailResponse) ((DataState) detailState.getValue()).getValue();
                if (value != null) {
                    LocalityDetailResponse.Data data = value.getData();
                    if (data != null) {
                        H0.b0_2 centered = this.hasCentered;
                        // Center the camera on the locality only the first time
                        if (!(Boolean) centered.getValue()) {
                            double centerLatitude = data.getCenterLatitude();
                            double centerLongitude = data.getCenterLongitude();
                            LatLng center = new LatLng(centerLatitude, centerLongitude);
                            mapState.dispatch(new CameraAnimator(center, 16.0));
                            // The flag is set only after the camera move is dispatched, so later
                            // runs keep whatever camera position the user has reached.
                            centered.setValue(Boolean.TRUE);
                        }
                        // Markers are dispatched again on every run that gets this far, one
                        // MarkerStyler with mode 1 per point.
                        for (LocalityDetailResponse.Data.Point point : data.getPoints()) {
                            C8.l_2.f("point", point);
                            mapState.dispatch(new MarkerStyler(1, controller, point));
                        }
                        Iterator<LocalityDetailResponse.Data.Parking> parkingIterator = data.getParkingList().iterator();
                        while (parkingIterator.hasNext()) {
                            // Parking markers go straight through the controller instead of being
                            // dispatched through mapState.
                            controller.showParkingMarker(parkingIterator.next());
                        }
                        L9.j_2 map = mapState.symbolManager;
                        // If the symbol manager does not exist yet, no click handler is installed
                        // on this run.
                        if (map != null) {
                            // The handler captures loggedIn as it was when this block was created. A
                            // later change needs a new instance.
                            MapClickHandler clickHandler = new MapClickHandler(this.loggedIn, this.navController, this.context, 1);
                            // Handlers added by earlier passes are removed before the new one is
                            // appended to map.g.
                            map.g.removeIf(handler -> handler instanceof MapClickHandler);
                            map.g.add(clickHandler);
                        }
                        // Readiness is checked again right before the overlays are queued.
                        if (mapState.isStyleReady()) {
                            int cacheKey = this.localityId;
                            if (offlineGameStore.hasGameFiles(cacheKey)) {
                                Iterator fileIterator = offlineGameStore.loadGame(cacheKey).iterator();
                                while (fileIterator.hasNext()) {
                                    // Files are queued in the order loadGame returns them.
                                    controller.enqueueFile((OverlayData) fileIterator.next());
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

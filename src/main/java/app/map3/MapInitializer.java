/*
 * Prepares a newly delivered MapLibreMap. It registers a kind 0 CameraListener with the held state
 * and moves the camera to MapState's saved position, or to a fallback. It then passes 18.0 to
 * transform.h and applies UI settings. Only after that does it publish the MapView and map into
 * MapState and call onMapReady last.
 */
package app.map3;

import account.ui.CameraUpdateHelper;
import app.locality.LocationTracker;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class MapInitializer {
    public final MapState viewModel;
    public final MapView mapView;
    public final H0.b0_2 state;

    public MapInitializer(MapState mapState, MapView mapView, H0.b0_2 state) {
        this.viewModel = mapState;
        this.mapView = mapView;
        this.state = state;
    }

    public final void setupMap(MapLibreMap mapLibreMap) {
        C8.l_2.f("map", mapLibreMap);
        org.maplibre.android.maps.N_2 transform = mapLibreMap.d;
        CameraListener cameraListener = new CameraListener(mapLibreMap, this.state);
        mapLibreMap.e.f.add(cameraListener);
        MapState viewModel = this.viewModel;
        LatLng initialLocation = viewModel.initialLocation;
        Double initialZoom = viewModel.initialZoom;
        // A saved zoom is always used when present; otherwise the zoom is 12 with a saved
        // location, and 6 when LocationTracker.defaultLocation is used. A saved location with a
        // null zoom gives 12.0, and both null give defaultLocation at 6.0.
        LatLng target = initialLocation == null ? LocationTracker.defaultLocation : initialLocation;
        double zoom = initialZoom != null ? initialZoom.doubleValue() : initialLocation != null ? 12.0d : 6.0d;
        x9.c_2 cameraUpdate = CameraUpdateHelper.toUpdate(new CameraPosition(target, zoom, -1.0d, -1.0d, null));
        mapLibreMap.e();
        transform.g(mapLibreMap, cameraUpdate, null);
        transform.h(18.0d);
        mapLibreMap.j();
        org.maplibre.android.maps.O_2 uiSettings = mapLibreMap.b;
        uiSettings.m = true;
        uiSettings.d(false);
        // Both values are set before onMapReady runs, so code reached from it finds the view and
        // map already stored.
        viewModel.mapViewState.setValue((org.maplibre.android.maps.F_2) this.mapView);
        viewModel.mapInstance.setValue((org.maplibre.android.maps.u_2) mapLibreMap);
        viewModel.onMapReady();
    }
}

/*
 * When the map camera stops moving, copies its target latitude, longitude and zoom into the shared
 * map state. It then runs the state's optional style listener and, while useMap is true, queues a
 * clustering action. Each idle event overwrites the stored values, so they reflect the last
 * settled camera.
 */
package app.map3;

import app.map.MapClusterAction;


import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class MapCameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final MapState mapState;
    public final MapLibreMap map;

    public MapCameraIdleListener(MapState mapState, MapLibreMap map) {
        this.mapState = mapState;
        this.map = map;
    }

    @Override
    public final void onCameraIdle() {
        MapState mapState = this.mapState;
        LocationHolder cameraState = mapState.latitudeState;
        MapLibreMap map = this.map;
        LatLng latLng = map.getCameraPosition().target;
        Double zoom = map.getCameraPosition().zoom;
        // A null target clears both coordinates to null instead of keeping the previous values.
        cameraState.latitude = latLng != null ? Double.valueOf(latLng.getLatitude()) : null;
        cameraState.longitude = latLng != null ? Double.valueOf(latLng.getLongitude()) : null;
        cameraState.zoom = zoom;
        B8.a_2 dispatchTask = mapState.styleListener;
        if (dispatchTask != null) {
            dispatchTask.a();
        }
        boolean useMap = mapState.useMap;
        if (useMap && useMap) {
            // A new cluster action is queued on every idle event while useMap is true.
            mapState.enqueue(new MapClusterAction(2, mapState));
        }
    }
}

/*
 * Updates state when the MapLibre map's camera moves, in one of two ways fixed by the constructor.
 * With kind 0, set by the map-and-holder constructor, it copies the camera's zoom and target
 * latitude into the view held by the holder and calls that view's a(). With kind 1, set by the
 * MapState constructor, it copies the camera target and zoom into MapState.cameraLocation and
 * clears followPending. When clustering is enabled and memory allows, kind 1 also hands a
 * MapClusterAction to MapState.withMapAndStyle. The a() method reads the camera fresh on each
 * call, so the listener itself keeps nothing between calls.
 */
package app.map3;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import app.map.MapClusterAction;

public final class CameraListener implements org.maplibre.android.maps.q_2 {
    /**
     * Kind 0 drives the held view and kind 1 updates MapState; only the constructors set it, and
     * any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object source;
    public final MapLibreMap map;

    public CameraListener(MapState mapState, MapLibreMap map) {
        this.kind = 1;
        this.source = mapState;
        this.map = map;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // source holds the holder from the kind 0 constructor; a null target or a null
                // value from getValue ends the call without touching anything.
                H0.X0_2 scaleBarHolder = (H0.b0_2) this.source;
                MapLibreMap mapLibreMap = this.map;
                LatLng latLng = mapLibreMap.a().target;
                if (latLng != null) {
                    double latitude = latLng.b();
                    l4.d_2 scaleBarView = (l4.d_2) scaleBarHolder.getValue();
                    if (scaleBarView != null) {
                        double zoom = mapLibreMap.a().zoom;
                        l4.b_2 scaleBarModel = scaleBarView.U;
                        // Zoom is narrowed to float; both values go into the U model before a() is
                        // called on the view, so that call sees the new pair.
                        scaleBarModel.c = (float) zoom;
                        scaleBarModel.d = latitude;
                        scaleBarView.a();
                        return;
                    }
                    return;
                }
                return;
            default:
                MapState mapState = (MapState) this.source;
                boolean clusteringEnabled = mapState.clusteringEnabled;
                LocationHolder locationHolder = mapState.cameraLocation;
                MemoryInfo memoryInfo = mapState.memoryInfo;
                ActivityManager activityManager = mapState.activityManager;
                MapLibreMap mapLibreMap2 = this.map;
                LatLng latLng2 = mapLibreMap2.a().target;
                Double zoom2 = mapLibreMap2.a().zoom;
                // A null target sets both latitude and longitude to null rather than leaving the
                // previous values; zoom is copied as it is.
                locationHolder.latitude = latLng2 != null ? Double.valueOf(latLng2.b()) : null;
                locationHolder.longitude = latLng2 != null ? Double.valueOf(latLng2.c()) : null;
                Double newZoom = zoom2;
                locationHolder.zoom = newZoom;
                // Every camera callback clears followPending, which LocationFollower requires to
                // be true before it recenters.
                mapState.followPending = false;
                if (clusteringEnabled) {
                    // getMemoryInfo fills the shared memoryInfo object in place, so the checks
                    // below read current values.
                    activityManager.getMemoryInfo(memoryInfo);
                    // A low-RAM device or a low-memory state returns before any clustering.
                    if (activityManager.isLowRamDevice() || memoryInfo.lowMemory) {
                        return;
                    }
                    // only with at least 2 GB of available memory
                    if ((memoryInfo.availMem / 1024.0f) / 1024.0f / 1024.0f >= 2.0f && clusteringEnabled) {
                        MapClusterAction mapClusterAction = new MapClusterAction(2, mapState);
                        mapState.withMapAndStyle(mapClusterAction);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * setupMap in MapInitializer uses this kind 0 constructor with the map and its state holder.
     */
    public CameraListener(MapLibreMap map, H0.b0_2 scaleBarHolder) {
        this.kind = 0;
        this.map = map;
        this.source = scaleBarHolder;
    }
}

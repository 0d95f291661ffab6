/*
 * Adapts the MapLibre ready callback to MapInitializer: the initializer is built once, in the
 * constructor, and receives the map in a.
 */
package app.map;

import app.map3.MapInitializer;
import app.map3.MapState;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;

/** Runs MapInitializer.setupMap when the view's map is ready. */
public final class MapReadyHandler implements OnMapReadyCallback {
    public final MapInitializer initializer;

    public MapReadyHandler(MapController controller, MapView mapView, Object state) {
        // controller must be a MapState and state an H0.b0_2; otherwise the casts throw
        // ClassCastException here, at construction.
        this.initializer = new MapInitializer((MapState) controller, mapView, (H0.b0_2) state);
    }

    @Override
    public void a(MapLibreMap map) {
        initializer.setupMap(map);
    }
}

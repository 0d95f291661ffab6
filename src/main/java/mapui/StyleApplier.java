package mapui;

import app.map2.MapStyleLoader;
import app.map3.MapState;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

/** Loads the online or the offline map style into a ready map; the work is MapStyleLoader's. */
public final class StyleApplier {
    public final MapStyleLoader loader;

    public StyleApplier(MapState mapState, boolean enabled) {
        this.loader = new MapStyleLoader(mapState, enabled);
    }

    public void invoke(MapView view, MapLibreMap map) {
        loader.g(view, map);
    }
}

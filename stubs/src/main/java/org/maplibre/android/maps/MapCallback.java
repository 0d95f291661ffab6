// Stand-in for MapView's map-ready queue: callbacks in a wait for the map and run once, in order.
package org.maplibre.android.maps;

import java.util.ArrayList;

public class MapCallback {
    public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();

    void dispatch(MapLibreMap map) {
        ArrayList<OnMapReadyCallback> pending = new ArrayList<>(a);
        a.clear();
        for (OnMapReadyCallback callback : pending) {
            callback.a(map);
        }
    }
}

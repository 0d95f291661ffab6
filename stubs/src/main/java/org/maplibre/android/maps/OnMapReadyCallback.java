// Stand-in for org.maplibre.android.maps.OnMapReadyCallback (a = onMapReady).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void a(MapLibreMap map);
}

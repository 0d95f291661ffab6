// Stand-in for org.maplibre.android.maps.MapLibreMap, under the minified name the app calls; the view always creates this class.
package org.maplibre.android.maps;

public class u_2 extends MapLibreMap {
    public u_2(MapView view) {
        super(view);
    }
}

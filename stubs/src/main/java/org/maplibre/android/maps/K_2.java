// Stand-in for org.maplibre.android.maps.Style, under the minified name the app calls; the map always creates this class.
package org.maplibre.android.maps;

public class K_2 extends Style {
    public K_2(String uri, String json) {
        super(uri, json);
    }
}

// Stand-in for Style.OnStyleLoaded (a = onStyleLoaded), under the minified name the app calls.
package org.maplibre.android.maps;

public interface J_2 {
    void a(Style style);
}

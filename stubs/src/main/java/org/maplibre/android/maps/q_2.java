// Stand-in for MapLibreMap.OnCameraMoveListener (a = onCameraMove), under the minified name the app calls.
package org.maplibre.android.maps;

public interface q_2 {
    void a();
}

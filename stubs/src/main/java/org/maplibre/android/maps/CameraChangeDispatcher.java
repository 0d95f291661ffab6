// Stand-in for org.maplibre.android.maps.CameraChangeDispatcher: f holds camera-move listeners, g camera-idle listeners.
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public class CameraChangeDispatcher {
    public final CopyOnWriteArrayList<q_2> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<MapLibreMap.OnCameraIdleListener> g = new CopyOnWriteArrayList<>();

    void onCameraMove() {
        for (q_2 listener : f) {
            listener.a();
        }
    }

    /**
     * Notifies every call; the library skips repeats while already idle.
     */
    void onCameraIdle() {
        for (MapLibreMap.OnCameraIdleListener listener : g) {
            listener.onCameraIdle();
        }
    }
}

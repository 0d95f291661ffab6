// Stand-in for org.maplibre.android.maps.Transform, under the minified name the app calls: g = moveCamera, a/animateCamera = animateCamera, h = setMaxZoom.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import x9.c_2;
import org.maplibre.android.camera.CameraPosition;

public class N_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MapLibreMap map;
    private Runnable pendingAnimation;
    private MapLibreMap.CancelableCallback pendingCallback;
    public double minZoom = 0.0;
    public double maxZoom = 25.5;

    public N_2(MapLibreMap map) {
        this.map = map;
    }

    /** Moves the camera at once; move listeners hear it now, idle listeners on the next main-loop turn. */
    public void g(MapLibreMap map, c_2 update, MapLibreMap.CancelableCallback callback) {
        cancelTransitions();
        apply(update);
        this.map.dispatcher.onCameraMove();
        handler.post(() -> {
            if (callback != null) {
                callback.onFinish();
            }
            this.map.dispatcher.onCameraIdle();
        });
    }

    /** Moves the camera when the animation's duration has passed (no frames are drawn in between). */
    public void a(MapLibreMap map, c_2 update, int durationMs, MapLibreMap.CancelableCallback callback) {
        cancelTransitions();
        pendingCallback = callback;
        pendingAnimation = () -> {
            pendingAnimation = null;
            pendingCallback = null;
            apply(update);
            this.map.dispatcher.onCameraMove();
            if (callback != null) {
                callback.onFinish();
            }
            this.map.dispatcher.onCameraIdle();
        };
        handler.postDelayed(pendingAnimation, Math.max(0, durationMs));
    }

    public void animateCamera(MapLibreMap map, c_2 update, int durationMs, MapLibreMap.CancelableCallback callback) {
        a(map, update, durationMs, callback);
    }

    public void h(double maxZoom) {
        this.maxZoom = maxZoom;
        if (map.camera.zoom > maxZoom) {
            apply(new c_2(new CameraPosition(null, maxZoom, -1.0, -1.0, null)));
        }
    }

    /** Stops a running animation; its callback hears onCancel. */
    public void cancelTransitions() {
        if (pendingAnimation != null) {
            handler.removeCallbacks(pendingAnimation);
            pendingAnimation = null;
            MapLibreMap.CancelableCallback callback = pendingCallback;
            pendingCallback = null;
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    private void apply(c_2 update) {
        CameraPosition next = update.a(map.camera);
        double zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        double latitude = Math.max(-85.05112878, Math.min(85.05112878, next.target.getLatitude()));
        map.camera = new CameraPosition(new org.maplibre.android.geometry.LatLng(latitude, next.target.getLongitude()), zoom, next.tilt, next.bearing, next.padding);
    }
}

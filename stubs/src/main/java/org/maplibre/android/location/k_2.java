// Stand-in for org.maplibre.android.location.LocationCameraController, under the minified name the app calls (d = apply options).
package org.maplibre.android.location;

import android.content.Context;
import org.maplibre.android.maps.MapLibreMap;

public class k_2 {
    public final Context context;
    public final MapLibreMap map;
    public final Object transform;
    public final Object trackingListener;
    public final Object moveListener;
    public v_2 options;

    public k_2(Context context, MapLibreMap map, Object transform, Object trackingListener, v_2 options, Object moveListener) {
        this.context = context;
        this.map = map;
        this.transform = transform;
        this.trackingListener = trackingListener;
        this.moveListener = moveListener;
        this.options = options;
    }

    /**
     * Only stores the options; the library also sets up tracking gestures from them.
     */
    public void d(v_2 options) {
        this.options = options;
    }
}

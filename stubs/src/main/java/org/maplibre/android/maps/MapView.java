// Stand-in for org.maplibre.android.maps.MapView: a FrameLayout that creates its map on the next main-loop turn and draws nothing.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import org.maplibre.android.maps.renderer.MapRenderer;

public class MapView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    boolean destroyed;
    /** Callbacks waiting for the map. */
    public final MapCallback V = new MapCallback();
    /** The map, once created. */
    public u_2 b0;
    public x d0;
    public MapRenderer f0 = new MapRenderer();
    public final MapChangeReceiver m0 = new MapChangeReceiver();
    /** Whether this view counts in the connectivity receiver and file source activations. */
    public boolean o0;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler.post(this::initialiseMap);
    }

    private void initialiseMap() {
        if (destroyed || b0 != null) {
            return;
        }
        u_2 map = new u_2(this);
        b0 = map;
        d0 = new x(new b_2(), map.b);
        V.dispatch(map);
    }

    /** onDestroy: pending callbacks are dropped and no style or camera event is delivered any more. */
    public void a() {
        destroyed = true;
        V.a.clear();
        m0.a();
        if (b0 != null) {
            b0.d.cancelTransitions();
            b0.symbolManagers.clear();
        }
        handler.removeCallbacksAndMessages(null);
    }
}

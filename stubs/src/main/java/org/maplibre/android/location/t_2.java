// Stand-in for org.maplibre.android.location.LocationComponent, under the minified name the app calls: activation (n), enabled (o),
// started (p) and the parts activation builds; no puck is drawn. While enabled and started it takes fixes from its engine (d).
package org.maplibre.android.location;

import android.location.Location;
import android.os.Looper;
import org.maplibre.android.location.engine.LocationEngineCallback;
import org.maplibre.android.location.engine.LocationEngineProxy;
import org.maplibre.android.location.engine.LocationEngineResult;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.N_2;

public class t_2 {
    public static class EngineRequest {
        /** Update interval in ms. */
        public long a = 1000L;
        /** Smallest move in metres. */
        public float displacement;
    }

    public final MapLibreMap a;
    public final N_2 b;
    public v_2 c;
    /** The location engine and the callback it delivers to. */
    public LocationEngineProxy d;
    public final EngineRequest e = new EngineRequest();
    public Location lastLocation;
    public final LocationEngineCallback<LocationEngineResult> f = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            Location location = result.getLastLocation();
            if (location != null) {
                lastLocation = location;
                if (s != null) {
                    s.a(false);
                }
            }
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };
    public u_2 h;
    public x i;
    public k_2 j;
    public c_2 k;
    public E_2 s;
    public long y;
    /** Activated with a style. */
    public boolean n;
    /** Enabled (setLocationComponentEnabled). */
    public boolean o;
    /** Started with the view (onStart). */
    public boolean p;
    /** Whether location updates are wanted. */
    public boolean q = true;
    public boolean stale;
    public boolean compassListening;
    public boolean locationListening;
    public int cameraMode = 8;
    public int forcedStaleCount;
    public final Object C = new Object();
    public final Object D = new Object();
    public final Object F = new Object();
    public final Object H = new Object();
    public final Object I = new Object();
    public final E_2.Listener E = staleNow -> stale = staleNow;

    public t_2(MapLibreMap map) {
        this.a = map;
        this.b = map.d;
    }

    /** Checks that the component was activated. */
    public void b() {
        if (!n) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
    }

    /** onStart. */
    public void c() {
        p = true;
    }

    /** onStop: no more updates from the engine. */
    public void d() {
        p = false;
        if (d != null) {
            d.A(f);
        }
    }

    /** setCameraMode. */
    public void f(int mode) {
        cameraMode = mode;
    }

    /** Marks the engine as (re)requested: the last fix is no longer fresh. */
    public void g() {
        if (s != null) {
            s.a(false);
        }
    }

    /** setLocationComponentEnabled: starts or stops the engine's updates while the component is started. */
    public void h(boolean enabled) {
        o = enabled;
        if (d == null) {
            return;
        }
        if (enabled && p && q) {
            d.B(e, f, Looper.getMainLooper());
        } else if (!enabled) {
            d.A(f);
        }
    }

    public Location getLastKnownLocation() {
        return lastLocation;
    }

    /** forceStale: shows the location as stale at once. */
    public void i() {
        forcedStaleCount++;
        if (s != null) {
            s.a(true);
        }
    }

    /** Starts or stops listening to location updates. */
    public void l(boolean listening) {
        locationListening = listening;
    }

    /** Starts or stops listening to the compass. */
    public void m(boolean listening) {
        compassListening = listening;
    }

    public boolean isLocationComponentEnabled() {
        return o;
    }
}

// Stand-in for org.maplibre.android.location.engine.AndroidLocationEngineImpl: location updates from the platform LocationManager.
package org.maplibre.android.location.engine;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AndroidLocationEngineImpl {
    private final Context context;
    private final LocationManager locationManager;
    private final Map<LocationEngineCallback<LocationEngineResult>, LocationListener> listeners = new ConcurrentHashMap<>();

    public AndroidLocationEngineImpl(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private String provider() {
        if (locationManager == null) {
            return null;
        }
        // The library picks the provider from the request's priority; this stub takes GPS whenever
        // enabled, else network, else passive.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : LocationManager.PASSIVE_PROVIDER;
    }

    private boolean permitted() {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /** The last known fix, delivered to the callback (a failure when there is none or no permission). */
    public void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) {
        String provider = provider();
        // Without permission this reports onFailure instead of throwing SecurityException as the
        // library does.
        Location location = provider != null && permitted() ? locationManager.getLastKnownLocation(provider) : null;
        if (location != null) {
            callback.onSuccess(new LocationEngineResult(Collections.singletonList(location)));
        } else {
            callback.onFailure(new Exception("Last location unavailable"));
        }
    }

    /** Updates every intervalMs on the looper's thread; a second request for the same callback replaces the first. */
    public void requestLocationUpdates(long intervalMs, float displacement, LocationEngineCallback<LocationEngineResult> callback, Looper looper) {
        removeLocationUpdates(callback);
        String provider = provider();
        // Missing permission goes to onFailure here, while the library lets the platform's
        // SecurityException escape the call.
        if (provider == null || !permitted()) {
            callback.onFailure(new SecurityException("Location permission or provider missing"));
            return;
        }
        LocationListener listener = location -> callback.onSuccess(new LocationEngineResult(Collections.singletonList(location)));
        listeners.put(callback, listener);
        locationManager.requestLocationUpdates(provider, intervalMs, displacement, listener, looper != null ? looper : Looper.getMainLooper());
    }

    public void removeLocationUpdates(LocationEngineCallback<LocationEngineResult> callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null && locationManager != null) {
            locationManager.removeUpdates(listener);
        }
    }
}

/*
 * Tracks the device location through a fused location client and the platform LocationManager,
 * publishing fixes into locationFlow. Construction stores whether the chosen provider is on as the
 * initial gpsEnabledFlow value, starts locationFlow at null and, with permission, asks once for
 * the current location. startLocationUpdates repeats that one-off request and then registers
 * LocationReceiver with the LocationManager. Both request paths require fine or coarse permission
 * first.
 */
package app.locality;

import J4.o_2;

import K8.r_2;

import Q8.X_2;
import Q8.h0_2;

import S3.w_2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.WorkSource;

import org.maplibre.android.geometry.LatLng;

import p5.p_2;

public final class LocationTracker {
    public static final LatLng defaultLocation = new LatLng(49.87622881078282, 15.059364913451368);
    /**
     * Set on the first permitted call of startLocationUpdates, even when the manager is null or
     * the provider is missing, so later calls never request updates again.
     */
    public boolean updatesRequested;
    public final Context context;
    /**
     * Null when the system service is unavailable; every use in this class checks for that.
     */
    public final LocationManager locationManager;
    public final f5.a_2 fusedClient;
    public final LocationReceiver listener;
    public final h0_2 gpsEnabledFlow;
    public final h0_2 locationFlow;

    public LocationTracker(Context context) {
        this.context = context;
        locationManager = context.getSystemService(LocationManager.class);
        int version = l5.c_2.a;
        I4.e_2 settings = I4.e_2.c;
        w_2 api = f5.a_2.k;
        I4.a_2 options = I4.b_2.f;
        fusedClient = new f5.a_2(context, null, api, options, settings);
        listener = new LocationReceiver(this);
        boolean enabled;
        // A missing LocationManager counts as a disabled provider.
        if (locationManager != null) {
            boolean providerEnabled = locationManager.isProviderEnabled(getLocationProvider());
            enabled = true;
            if (!providerEnabled) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        gpsEnabledFlow = X_2.c(enabled);
        locationFlow = X_2.c(null);
        if (hasLocationPermission()) {
            requestCurrentLocation(new LocationUpdateHandler(this, 0));
        }
    }

    public static String getLocationProvider() {
        String type = Build.TYPE;
        C8.l_2.e("TYPE", type);
        // Builds whose TYPE r_2.p matches to userdebug use gps at any API level; otherwise API 31
        // or later gives fused and anything earlier gives gps.
        if (r_2.p(type, "userdebug", false) || Build.VERSION.SDK_INT < 31) {
            return "gps";
        }
        return "fused";
    }

    public final boolean hasLocationPermission() {
        Context context = this.context;
        // Either permission is enough, so a coarse-only grant still allows every location request
        // in this class.
        return e2.d_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || e2.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public final void requestCurrentLocation(B8.c_2 callback) {
        if (!hasLocationPermission()) {
            return;
        }
        // The 10000 interval and Long.MAX_VALUE go straight into l5.a_2. The request goes to the
        // fused client, and only a success listener is attached, which passes the result through
        // C0.o_2 to callback.
        l5.f.a(100);
        l5.a_2 request = new l5.a_2(10000L, 0, 100, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
        I4.f client = this.fusedClient;
        o_2 builder = o_2.b();
        builder.e = new C6.c_2(24, request);
        builder.d = 2415;
        p_2 task = client.b(0, builder.a());
        C0.o_2 onResult = new C0.o_2(9, this, callback);
        A.d_2 successListener = new A.d_2(5, onResult);
        task.c(p5.j_2.a, successListener);
    }

    public final void startLocationUpdates() {
        // The one-off request runs first and returns early on its own without permission; the
        // check below then guards the listener registration.
        requestCurrentLocation(new LocationUpdateHandler(this, 1));
        if (hasLocationPermission()) {
            String provider = getLocationProvider();
            LocationReceiver listener = this.listener;
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                // Any earlier registration of this listener is removed before a new request may be
                // made.
                locationManager.removeUpdates(listener);
            }
            boolean providerAvailable;
            // hasProvider exists only from API 31, so older versions assume the provider is
            // present and rely on the catch below.
            if (Build.VERSION.SDK_INT >= 31) {
                providerAvailable = false;
                if (locationManager != null && locationManager.hasProvider(provider)) {
                    providerAvailable = true;
                }
            } else {
                providerAvailable = true;
            }
            if (!updatesRequested) {
                updatesRequested = true;
                if (providerAvailable && locationManager != null) {
                    try {
                        // Updates are requested with a minimum of 5000 ms and 2 m between
                        // deliveries to LocationReceiver.
                        locationManager.requestLocationUpdates(provider, 5000L, 2.0F, listener);
                    } catch (IllegalArgumentException ignored) {
                        // The provider is unavailable; updates are simply not started.
                    }
                }
            }
        }
    }
}

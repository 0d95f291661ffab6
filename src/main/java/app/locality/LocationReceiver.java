/*
 * Passes device location callbacks into LocationTracker: each new fix goes to the tracker's
 * locationFlow, and a batch is replayed fix by fix in list order. Provider and status changes are
 * only logged under the tag devuser.
 */
package app.locality;

import Q8.h0_2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public final class LocationReceiver implements LocationListener {
    public final LocationTracker tracker;

    public LocationReceiver(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onFlushComplete(int requestCode) {
        Log.d("devuser", "Flush complete " + requestCode);
    }

    @Override
    public final void onLocationChanged(Location location) {
        C8.l_2.f("location", location);
        // Each fix is handed to locationFlow through k(null, location); nothing is filtered or
        // compared here.
        h0_2 locationFlow = tracker.locationFlow;
        locationFlow.k(null, location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        C8.l_2.f("provider", provider);
        Log.d("devuser", "provider disabled: ".concat(provider));
    }

    @Override
    public final void onProviderEnabled(String provider) {
        C8.l_2.f("provider", provider);
        Log.d("devuser", "provider enabled: ".concat(provider));
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        Log.d("devuser", "provider: " + provider + " " + status + " " + extras);
    }

    @Override
    public final void onLocationChanged(List locations) {
        C8.l_2.f("locations", locations);
        // The batch is replayed through the single-fix handler, so each fix reaches the flow in
        // list order.
        Iterator iterator = locations.iterator();
        while (iterator.hasNext()) {
            onLocationChanged((Location) iterator.next());
        }
    }
}

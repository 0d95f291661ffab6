// Stand-in for org.maplibre.android.location.engine.LocationEngineProxy (the default location engine), under the member names the app
// calls: B = requestLocationUpdates, A = removeLocationUpdates; the work is done by the wrapped engine.
package org.maplibre.android.location.engine;

import android.os.Looper;
import org.maplibre.android.location.t_2;

public class LocationEngineProxy {
    public final AndroidLocationEngineImpl engine;

    public LocationEngineProxy(AndroidLocationEngineImpl engine) {
        this.engine = engine;
    }

    public void B(t_2.EngineRequest request, LocationEngineCallback<LocationEngineResult> callback, Looper looper) {
        engine.requestLocationUpdates(request.a, request.displacement, callback, looper);
    }

    public void A(LocationEngineCallback<LocationEngineResult> callback) {
        engine.removeLocationUpdates(callback);
    }

    public void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) {
        engine.getLastLocation(callback);
    }
}

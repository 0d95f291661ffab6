/*
 * Recenters the map on a device location when following is requested. g builds a fresh copy
 * through o with the given continuation and runs r on it with n8.B_2.a. r reads followMyLocation,
 * MapState.isStyleReady() and MapState.followPending, which CameraListener clears on camera moves.
 * Only when all three hold and the location is non-null does it compare the location's LatLng
 * against LocationTracker.defaultLocation, and a false result from C8.l_2.b queues a kind 1
 * MapClusterAction through withMapAndStyle.
 */
package app.map3;

import android.location.Location;
import account.ui.ContractChecks;
import app.locality.LocationTracker;
import app.map.MapClusterAction;
import org.maplibre.android.geometry.LatLng;

public final class LocationFollower extends t8.i_2 implements B8.e_2 {
    public final boolean followMyLocation;
    public final Location location;
    public final MapState mapState;

    public LocationFollower(boolean followMyLocation, Location location, MapState mapState, r8.c_2 continuation) {
        super(2, continuation);
        this.followMyLocation = followMyLocation;
        this.location = location;
        this.mapState = mapState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to N8.x, but o does not use it; only the three captured
        // fields and the new continuation reach the copy.
        LocationFollower locationFollower = (LocationFollower) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        locationFollower.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        Location location = this.location;
        MapState mapState = this.mapState;
        return new LocationFollower(this.followMyLocation, location, mapState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // ContractChecks.throwOnFailure runs on obj before any map state is read.
        ContractChecks.throwOnFailure(obj);
        if (this.followMyLocation) {
            MapState mapState = this.mapState;
            // Both conditions are read when r runs, not when the object was built, so a camera
            // move that clears followPending in between stops the recenter.
            if (mapState.isStyleReady() && mapState.followPending) {
                LatLng defaultLocation = LocationTracker.defaultLocation;
                Location location = this.location;
                if (location != null && !C8.l_2.b(new LatLng(location.getLatitude(), location.getLongitude()), defaultLocation)) {
                    // A second LatLng with the same coordinates goes into the action; the first
                    // one only serves the comparison.
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    MapClusterAction mapClusterAction = new MapClusterAction(1, latLng);
                    mapState.withMapAndStyle(mapClusterAction);
                }
            }
        }
        n8.B_2 unit = n8.B_2.a;
        return unit;
    }
}

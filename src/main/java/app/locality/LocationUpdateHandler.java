/*
 * Publishes each received Location into its tracker's locationFlow through j; LocationTracker
 * creates it with mode 0 in its constructor and mode 1 in startLocationUpdates.
 */
package app.locality;

import android.location.Location;

import n8.B_2;

public final class LocationUpdateHandler implements B8.c_2 {
    public final int mode;
    public final LocationTracker tracker;

    public LocationUpdateHandler(LocationTracker tracker, int mode) {
        this.mode = mode;
        this.tracker = tracker;
    }

    @Override
    public final Object h(Object o) {
        int mode = this.mode;
        Location location = (Location) o;
        // Both modes publish the received location.
        switch (mode) {
            case 0:
                tracker.locationFlow.j(location);
                break;
            default:
                tracker.locationFlow.j(location);
                break;
        }
        return B_2.a;
    }
}

// Stand-in for org.maplibre.android.location.engine.LocationEngineResult: the fixes one update delivers.
package org.maplibre.android.location.engine;

import android.location.Location;
import java.util.Collections;
import java.util.List;

/**
 * Public constructor here; the library uses static create factories.
 */
public final class LocationEngineResult {
    private final List<Location> locations;

    public LocationEngineResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(locations);
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    public List<Location> getLocations() {
        return locations;
    }
}

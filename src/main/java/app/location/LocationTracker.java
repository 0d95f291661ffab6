package app.location;

import android.content.Context;

import app.map3.MapState;

import clustering.ClusterEngine;

/**
 * The map screen's cluster engine: MapState builds one for a map it shows and the clustering pass
 * (MapClusterAction) groups the state's markers with it.
 */
public final class LocationTracker extends ClusterEngine {
    public LocationTracker(P1.c_2 density, Context context, MapState mapState) {
        super(context);
    }
}

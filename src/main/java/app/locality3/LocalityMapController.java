/*
 * Holds the context and map state for a locality map and queues work that needs the map and style
 * loaded: offline image overlays and a parking marker. Both go through withMapAndStyle. The
 * parkingIconLoaded flag is shared with every ParkingMarkerLayer this controller creates.
 */
package app.locality3;

import android.content.Context;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

public final class LocalityMapController {
    /**
     * ParkingMarkerLayer sets this to true after it registers the parking icon with the style.
     */
    public boolean parkingIconLoaded;
    public final android.content.Context context;
    public final app.map3.MapState mapLayers;
    public final cluster.ClusterResources coroutineContext;

    public LocalityMapController(android.content.Context context, app.map3.MapState mapState, cluster.ClusterResources clusterResources) {
        this.context = context;
        this.mapLayers = mapState;
        this.coroutineContext = clusterResources;
    }

    public final void enqueueFile(app.offline.OverlayData data) {
        this.mapLayers.withMapAndStyle(new app.map3.ImageOverlayAdder(data.pngFile, data.pgwFile, data.zone, this.mapLayers));
    }

    public final void showParkingMarker(LocalityDetailResponse.Data.Parking parking) {
        java.lang.Double d8;
        java.lang.Double d10;
        // The first part of the comma-split GPS string becomes the latitude and the last part the
        // longitude. For example, "49.1,16.6" gives 49.1 and 16.6. A string without a comma gives
        // one part, so both values are equal and the method returns without drawing; an
        // unparseable part also returns.
        java.util.List gpsParts = text.StringSplit.split(parking.getGps(), new java.lang.String[]{","});
        java.lang.String latStr = (java.lang.String) collections.ListUtils.firstOrNull(gpsParts);
        if (latStr != null) {
            d8 = text.NumberParse.toDoubleOrNull(latStr);
        } else {
            d8 = null;
        }
        java.lang.String lngStr = (java.lang.String) collections.ListUtils.lastOrNull(gpsParts);
        if (lngStr != null) {
            d10 = text.NumberParse.toDoubleOrNull(lngStr);
        } else {
            d10 = null;
        }
        if (d8 == null || d10 == null || d8.doubleValue() == d10.doubleValue()) {
            return;
        }
        this.mapLayers.withMapAndStyle(new ParkingMarkerLayer(this, d8, d10));
    }
}

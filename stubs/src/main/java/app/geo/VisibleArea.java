// Stand-in for org.maplibre.android.geometry.VisibleRegion, under the name the app calls; bounds and Y are both its latLngBounds.
package app.geo;

import org.maplibre.android.geometry.LatLngBounds;

public class VisibleArea {
    public final LatLngBounds bounds;
    public final LatLngBounds Y;

    public VisibleArea(LatLngBounds bounds) {
        this.bounds = bounds;
        this.Y = bounds;
    }
}

// Stand-in for org.maplibre.android.geometry.LatLngBounds.
package org.maplibre.android.geometry;

public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    public boolean contains(LatLng point) {
        // A null point gives false here, where the library's contains would throw.
        if (point == null) return false;
        double lat = point.getLatitude();
        double lng = point.getLongitude();
        if (lat < latitudeSouth || lat > latitudeNorth) return false;
        // A box crossing the antimeridian has its west edge east of its east edge.
        if (longitudeWest <= longitudeEast) {
            return lng >= longitudeWest && lng <= longitudeEast;
        }
        return lng >= longitudeWest || lng <= longitudeEast;
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }
}

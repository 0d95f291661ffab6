// Stand-in for org.maplibre.android.camera.CameraPosition; a negative zoom, tilt or bearing means "keep the current one".
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/**
 * Lacks the library's equals and hashCode, so positions compare by identity.
 */
public class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }
}

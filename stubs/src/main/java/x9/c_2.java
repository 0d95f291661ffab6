// Stand-in for org.maplibre.android.camera.CameraUpdate, under the minified name the app calls.
package x9;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class c_2 {
    public final CameraPosition position;

    public c_2(CameraPosition position) {
        this.position = position;
    }

    /** The camera this update leads to from current; unset parts of the position keep the current value. */
    public CameraPosition a(CameraPosition current) {
        LatLng target = position.target != null ? position.target : current.target;
        double zoom = position.zoom >= 0 ? position.zoom : current.zoom;
        double tilt = position.tilt >= 0 ? position.tilt : current.tilt;
        double bearing = position.bearing >= 0 ? position.bearing : current.bearing;
        double[] padding = position.padding != null ? position.padding : current.padding;
        return new CameraPosition(target, zoom, tilt, bearing, padding);
    }
}

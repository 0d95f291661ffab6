// Stand-in for org.maplibre.android.camera.CameraUpdate under a second name the app uses; x9.c_2 holds the logic.
package camera;

import org.maplibre.android.camera.CameraPosition;

public class CameraChange extends x9.c_2 {
    public CameraChange(CameraPosition position) {
        super(position);
    }
}

// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition, under the name the app calls.
package account.ui;

import camera.CameraChange;
import org.maplibre.android.camera.CameraPosition;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraChange fromPosition(CameraPosition position) {
        return new CameraChange(position);
    }
}

// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition, under a second name the app calls.
package account.ui;

import org.maplibre.android.camera.CameraPosition;

public final class CameraUpdateHelper {
    private CameraUpdateHelper() {
    }

    public static x9.c_2 toUpdate(CameraPosition position) {
        return CameraUpdates.fromPosition(position);
    }
}

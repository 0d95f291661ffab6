// Stand-in for org.maplibre.android.camera.CameraUpdateFactory (b = newCameraPosition), under the minified name the app calls.
package h5;

import org.maplibre.android.camera.CameraPosition;

public final class i6_2 {
    private i6_2() {
    }

    public static x9.c_2 b(CameraPosition position) {
        return account.ui.CameraUpdateHelper.toUpdate(position);
    }
}

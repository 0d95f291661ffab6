// Stand-in for androidx.camera.core.impl.utils.TransformUtils, under the minified name the app
// calls: c = surfaceRotationToRotationDegrees.
package account.ui;

import android.view.Surface;

/**
 * Maps Surface rotation constants to degrees; other values throw.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static int c(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                throw new IllegalStateException("Unexpected rotation value " + rotation);
        }
    }
}

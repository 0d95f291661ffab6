// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat, under the minified name the app calls.
package t;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class r_2 {
    /** CameraCharacteristicsCompat. */
    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        /** get(key). */
        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }

    private final CameraManager manager;

    public r_2(Context context) {
        this.manager = context.getSystemService(CameraManager.class);
    }

    /** getCameraCharacteristicsCompat. */
    public Characteristics b(String cameraId) throws b_2 {
        // Each call asks the CameraManager again, while CameraX's CameraManagerCompat keeps the
        // characteristics per camera id.
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new b_2(e.getReason(), e);
        } catch (IllegalArgumentException e) {
            throw new b_2(CameraAccessException.CAMERA_ERROR, e);
        }
    }

    public String[] getCameraIdList() throws b_2 {
        try {
            return manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new b_2(e.getReason(), e);
        }
    }
}

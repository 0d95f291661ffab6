// Stand-in for CameraX's wrapper around a CameraManager.AvailabilityCallback, under the name the app calls.
package cameradevice;

import android.hardware.camera2.CameraManager;

public final class AvailabilityForwarder {
    public final CameraManager.AvailabilityCallback callback;

    public AvailabilityForwarder(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}

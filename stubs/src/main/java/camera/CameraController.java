// Stand-in for CameraX's Camera2CameraImpl state machine (no camera device: opening succeeds at once), under the name the app calls.
package camera;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraController {
    public interface ErrorCallback {
        void onError();
    }

    public static final int ERROR_NONE = 0;

    public CameraState state = CameraState.INITIALIZED;
    public boolean closeAfterConfig;
    public boolean configuringForClose;
    public final Set<Object> releasingSessions = new LinkedHashSet<>();
    public int errorCode = ERROR_NONE;
    public ErrorCallback errorCallback;
    public int sessionUpdates;

    public CameraController(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", message, throwable);
    }

    public static String errorName(int code) {
        switch (code) {
            case 0:
                return "ERROR_NONE";
            case 1:
                return "ERROR_CAMERA_IN_USE";
            case 2:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case 3:
                return "ERROR_CAMERA_DISABLED";
            case 4:
                return "ERROR_CAMERA_DEVICE";
            case 5:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }

    /** Opens the camera unless it is open, closing or released. */
    public void tryOpen(boolean fromScheduledReopen) {
        if (state == CameraState.OPENED || state == CameraState.CONFIGURED || state == CameraState.CLOSING
                || state == CameraState.RELEASING || state == CameraState.RELEASED) {
            debugLog("tryOpen ignored in state " + state, null);
            return;
        }
        state = CameraState.OPENING;
        errorCode = ERROR_NONE;
        state = CameraState.OPENED;
    }

    public void forceOpen(boolean fromScheduledReopen) {
        state = CameraState.PENDING_OPEN;
        tryOpen(fromScheduledReopen);
    }

    /** Rebuilds the capture session of an open camera. */
    public void updateSession() {
        if (state == CameraState.OPENED || state == CameraState.CONFIGURED) {
            sessionUpdates++;
            state = CameraState.CONFIGURED;
        }
    }

    /** Ends a close: a releasing camera is released, any other goes back to initialized. */
    public void finishClose() {
        state = state == CameraState.RELEASING ? CameraState.RELEASED : CameraState.INITIALIZED;
        errorCode = ERROR_NONE;
    }
}

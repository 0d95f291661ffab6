// Stand-in for the CameraX capture pipeline that restarts when its session config fails, under the name the app calls.
package Q;

public class CaptureController {
    /** The session config in use. */
    public androidx.camera.core.impl.P_2 currentConfig;
    public int restarts;

    public void restart() {
        restarts++;
        currentConfig = new androidx.camera.core.impl.P_2();
    }
}

// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat, under the minified name the app calls.
package t;

public class b_2 extends Exception {
    public final int reason;

    public b_2(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}

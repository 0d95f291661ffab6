// Stand-in for androidx.camera.core.CameraUnavailableException, under the minified name the app calls.
package z;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}

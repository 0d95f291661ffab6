// Stand-in for the pending "open this camera" request of CameraX, under the name the app calls.
package camera;

public final class CameraOpener {
    public final CameraController camera;

    public CameraOpener(CameraController camera) {
        this.camera = camera;
    }
}

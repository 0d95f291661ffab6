// Stand-in for androidx.camera.view.CameraController under the readable name the app uses; Y.b_2 holds the logic.
package app.camera;

public abstract class CameraController {
}

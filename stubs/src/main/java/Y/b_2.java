// Stand-in for androidx.camera.view.CameraController, under the minified name the app calls.
package Y;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import camera.CameraScene;
import z.ImageAnalysis;
import z.ImageProxy;

public abstract class b_2 extends app.camera.CameraController {
    public final Context context;
    /** Executor the analyzer runs on. */
    public Executor e;
    /** The image analyzer. */
    public P.c_2 f_2;
    /** The image analysis use case. */
    public final ImageAnalysis g = new ImageAnalysis(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST, 6, ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888);
    public final z.e0_2 preview = new z.e0_2();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable sceneWatcher = () -> mainHandler.post(this::captureFrame);
    private boolean cameraOpen;
    private boolean torchOn;
    private int targetRotation;

    protected b_2(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** enableTorch: kept and applied while the camera is open. */
    public void f(boolean enabled) {
        torchOn = enabled;
    }

    public boolean isTorchOn() {
        return torchOn && cameraOpen;
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    /** unbindImageAnalysisAndRecreate(backpressure strategy, queue depth, output format). */
    public void m(int backpressureStrategy, int imageQueueDepth, int outputImageFormat) {
        g.reconfigure(backpressureStrategy, imageQueueDepth, outputImageFormat);
    }

    /** startCameraAndTrackStates. */
    public abstract void k();

    public void attachPreviewSurface(z.d0_2 provider) {
        preview.setSurfaceProvider(provider);
        k();
    }

    public void clearPreviewSurface() {
        preview.setSurfaceProvider(null);
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    protected final boolean hasCameraPermission() {
        return context.checkSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Opens or closes the camera; an open camera sends a frame now and whenever the scene changes. */
    protected final void setCameraOpen(boolean open) {
        if (open == cameraOpen) {
            return;
        }
        cameraOpen = open;
        preview.onCameraStateChanged(open);
        if (open) {
            CameraScene.watch(sceneWatcher);
            mainHandler.post(this::captureFrame);
        } else {
            CameraScene.unwatch(sceneWatcher);
        }
    }

    private void captureFrame() {
        if (cameraOpen) {
            g.deliver(new ImageProxy(1280, 720, targetRotation, System.nanoTime(), CameraScene.code()));
        }
    }
}

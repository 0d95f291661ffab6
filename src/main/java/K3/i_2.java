package K3;

import android.view.Surface;

import app.camera.PreviewSurface;

/**
 * The app's merged callbacks taking four values; kind 2 runs once the camera is done with a
 * preview surface: the listener hears the surface is unused, the surface is released, and the
 * preview drops the future and request when they are still its current ones.
 */
public final class i_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PreviewSurface preview = (PreviewSurface) first;
        A6.q_2 listener = preview.requestListener;
        if (listener != null) {
            listener.a();
            preview.requestListener = null;
        }
        ((Surface) second).release();
        if (preview.surfaceFuture == third) {
            preview.surfaceFuture = null;
        }
        if (preview.pendingRequest == fourth) {
            preview.pendingRequest = null;
        }
    }
}

package V;

import app.camera.PreviewSurface;

/**
 * The app's merged callbacks taking two values; kind 9 runs when the camera cancels a preview's
 * surface request: the preview forgets that request and tells its listener the surface is unused.
 */
public final class o_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        PreviewSurface preview = (PreviewSurface) first;
        if (preview.pendingRequest != null && preview.pendingRequest == second) {
            preview.pendingRequest = null;
            preview.surfaceFuture = null;
        }
        A6.q_2 listener = preview.requestListener;
        if (listener != null) {
            listener.a();
            preview.requestListener = null;
        }
    }
}

// Stand-in for the surface-result listener of CameraX's DefaultSurfaceProcessor: releases the input texture and surface.
package J;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class Listener implements p2.Accepter {
    public final SurfaceSource source;
    public final Object request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public Listener(SurfaceSource source, Object request, SurfaceTexture surfaceTexture, Surface surface) {
        this.source = source;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // CameraX then checks whether the processor can release its GL resources; nothing follows
        // the decrement here.
        source.inputSurfaceCount--;
    }
}

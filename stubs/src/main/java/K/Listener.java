// Stand-in for the surface-result listener of CameraX's DualSurfaceProcessor: releases the input texture and surface.
package K;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class Listener implements p2.Accepter {
    public final Source source;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public Listener(Source source, SurfaceTexture surfaceTexture, Surface surface) {
        this.source = source;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // Only decrements here; CameraX then also checks whether to release the processor.
        source.inputSurfaceCount--;
    }
}

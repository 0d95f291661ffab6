// Stand-in for CameraX's DefaultSurfaceProcessor state (GL thread, renderer, surfaces), under the name the app calls.
package J;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceSource implements SurfaceTexture.OnFrameAvailableListener {
    public final D.Registry glExecutor;
    public final Handler glHandler;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public long framesAvailable;

    public SurfaceSource() {
        glExecutor = new D.Registry("GL Thread");
        glHandler = glExecutor.handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only counts frames; CameraX updates the texture image and renders it to each output
        // surface.
        framesAvailable++;
    }
}

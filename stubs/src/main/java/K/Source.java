// Stand-in for CameraX's DualSurfaceProcessor state, under the name the app calls.
package K;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

public class Source implements SurfaceTexture.OnFrameAvailableListener {
    public final D.Registry glExecutor;
    public final Handler glHandler;
    public final State renderer = new State();
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public long framesAvailable;

    public Source() {
        glExecutor = new D.Registry("Dual GL Thread");
        glHandler = glExecutor.handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only counts here; CameraX's processor renders each new frame to its outputs.
        framesAvailable++;
    }
}

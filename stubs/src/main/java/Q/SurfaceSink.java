// Stand-in for a CameraX surface consumer with its surface listener, under the name the app calls.
package Q;

import android.view.Surface;

public class SurfaceSink {
    public interface SurfaceListener {
        void onSurface(Surface surface);
    }

    public final SurfaceListener surfaceListener;

    public SurfaceSink(SurfaceListener surfaceListener) {
        this.surfaceListener = surfaceListener;
    }
}

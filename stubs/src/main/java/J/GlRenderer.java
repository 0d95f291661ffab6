// Stand-in for CameraX's OpenGlRenderer (no GL here: it keeps its texture id and output surfaces), under the name the app calls.
package J;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureId;
    public final List<Surface> outputs = new ArrayList<>();

    /** init: binds the renderer to the calling thread. */
    public void init(int textureId) {
        L.GlChecks.checkInitialized(initialized, false);
        this.glThread = Thread.currentThread();
        this.textureId = textureId;
        initialized.set(true);
    }

    public void addOutputSurface(Surface surface) {
        L.GlChecks.checkInitialized(initialized, true);
        L.GlChecks.checkGlThread(glThread);
        if (!outputs.contains(surface)) {
            outputs.add(surface);
        }
    }

    public void removeOutputSurface(Surface surface) {
        outputs.remove(surface);
    }

    public void release() {
        outputs.clear();
        initialized.set(false);
    }
}

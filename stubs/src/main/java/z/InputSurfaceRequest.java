// Stand-in for the SurfaceRequest a CameraX surface processor receives, under the name the app calls.
package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Keeps the latest transformation info and replays it to a listener set later; release hands the
 * request to the surface's result listener once per provideSurface.
 */
public class InputSurfaceRequest {
    public interface InfoListener {
        void onTransformationInfoUpdate(Object info);
    }

    public final Size resolution;
    public final boolean primary;
    private Executor infoExecutor;
    private InfoListener infoListener;
    private Object info;
    public Surface surface;
    private Executor resultExecutor;
    private p2.Accepter resultListener;

    public InputSurfaceRequest(Size resolution, boolean primary) {
        this.resolution = resolution;
        this.primary = primary;
    }

    public synchronized void setInfoListener(Executor executor, InfoListener listener) {
        infoExecutor = executor;
        infoListener = listener;
        if (info != null) {
            Object current = info;
            executor.execute(() -> listener.onTransformationInfoUpdate(current));
        }
    }

    public void updateInfo(Object newInfo) {
        Executor executor;
        InfoListener listener;
        synchronized (this) {
            info = newInfo;
            executor = infoExecutor;
            listener = infoListener;
        }
        if (executor != null && listener != null) {
            executor.execute(() -> listener.onTransformationInfoUpdate(newInfo));
        }
    }

    public synchronized void provideSurface(Surface value, Executor executor, p2.Accepter listener) {
        surface = value;
        resultExecutor = executor;
        resultListener = listener;
    }

    /** The camera is done with the surface. */
    public void release() {
        Executor executor;
        p2.Accepter listener;
        synchronized (this) {
            executor = resultExecutor;
            listener = resultListener;
            resultListener = null;
        }
        if (executor != null && listener != null) {
            executor.execute(() -> listener.accept(this));
        }
    }
}

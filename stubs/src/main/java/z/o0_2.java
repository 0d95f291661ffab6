// Stand-in for androidx.camera.core.SurfaceRequest, under the minified name the app calls.
package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import U1.PendingFuture;

public final class o0_2 {
    /** The resolution the camera asks for. */
    public final Size b;
    /** Completes when the camera cancels this request. */
    public final PendingFuture k = new PendingFuture();
    /** Completes with the Surface provided, or fails when none will be. */
    public final PendingFuture surface = new PendingFuture();

    public o0_2(Size resolution) {
        this.b = resolution;
    }

    /** willNotProvideSurface. */
    public boolean d() {
        return surface.setException(new IllegalStateException("Surface request will not complete."));
    }

    public boolean provideSurface(Surface value, Executor executor, Runnable onReleased) {
        if (!surface.set(value)) {
            return false;
        }
        k.a(onReleased, executor);
        return true;
    }

    /** The camera no longer wants the surface. */
    public void cancel() {
        k.set(null);
        surface.cancel(false);
    }
}

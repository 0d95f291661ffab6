// Stand-in for androidx.camera.core.impl.DeferrableSurface: a surface handed to the camera, closed once.
package androidx.camera.core.impl;

import android.view.Surface;

public class DeferrableSurface {
    private final Surface surface;
    private boolean closed;

    public DeferrableSurface(Surface surface) {
        this.surface = surface;
    }

    public synchronized Surface getSurface() {
        return closed ? null : surface;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized void close() {
        closed = true;
    }
}

// Stand-in for androidx.camera.core.Preview, under the minified name the app calls.
package z;

import android.util.Size;

public final class e0_2 extends UseCase {
    /** Default executor surface requests go out on. */
    public static final D.f w = new D.f();

    /** The surface provider. */
    public d0_2 o;
    /** Executor for the surface provider. */
    public D.f p = w;
    private o0_2 request;
    private boolean cameraOpen;

    public e0_2() {
    }

    public void setSurfaceProvider(d0_2 provider) {
        o = provider;
        p = w;
        if (provider == null) {
            notifyInactive();
        } else {
            m();
        }
        refresh();
    }

    /** updateConfigAndOutput: a new config means a new surface request. */
    public void D(androidx.camera.core.impl.n0_2 config, androidx.camera.core.impl.j_2 sessionConfig) {
        f_2 = config;
        g = sessionConfig;
        cancelRequest();
        refresh();
    }

    public void onCameraStateChanged(boolean open) {
        cameraOpen = open;
        if (!open) {
            cancelRequest();
        }
        refresh();
    }

    private void cancelRequest() {
        o0_2 old = request;
        request = null;
        if (old != null) {
            old.cancel();
        }
    }

    private void refresh() {
        d0_2 provider = o;
        if (cameraOpen && provider != null && c == p0_2.ACTIVE && request == null) {
            o0_2 newRequest = new o0_2(new Size(1280, 720));
            request = newRequest;
            p.execute(() -> provider.a(newRequest));
        }
    }
}

// Stand-in for androidx.camera.view.LifecycleCameraController: the camera runs while its owner is started.
package Y;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class d_2 extends b_2 {
    /** The lifecycle owner the camera is bound to. */
    public u_2 D;

    private u_2 observed;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == o_2.ON_DESTROY) {
            unbind();
        } else {
            update();
        }
    };

    public d_2(Context context) {
        super(context);
    }

    public void bindToLifecycle(u_2 owner) {
        D = owner;
        k();
    }

    public void unbind() {
        if (observed != null) {
            observed.getLifecycle().removeObserver(observer);
            observed = null;
        }
        D = null;
        setCameraOpen(false);
    }

    @Override
    public void k() {
        u_2 owner = D;
        if (owner != observed) {
            if (observed != null) {
                observed.getLifecycle().removeObserver(observer);
            }
            observed = owner;
            if (owner != null) {
                owner.getLifecycle().addObserver(observer);
            }
        }
        update();
    }

    private void update() {
        u_2 owner = D;
        // Without the camera permission this stub just keeps the camera closed, whereas the
        // CameraX controller does not check the permission before it tries to open the camera.
        boolean run = owner != null
                && owner.getLifecycle().getCurrentState().isAtLeast(LifecycleRegistry.State.STARTED)
                && hasCameraPermission();
        setCameraOpen(run);
    }
}

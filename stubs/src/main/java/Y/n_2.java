// Stand-in for androidx.camera.view.PreviewView, under the minified name the app calls (no pixels: it keeps the surface request).
package Y;

import android.content.Context;
import android.widget.FrameLayout;

public final class n_2 extends FrameLayout {
    private b_2 controller;
    private z.o0_2 surfaceRequest;
    /**
     * Unlike PreviewView, which gives each request a surface to draw into, this stub only keeps
     * the latest request.
     */
    private final z.d0_2 surfaceProvider = request -> {
        z.o0_2 old = surfaceRequest;
        surfaceRequest = request;
        if (old != null && old != request) {
            old.d();
        }
    };

    public n_2(Context context) {
        super(context);
    }

    public z.d0_2 getSurfaceProvider() {
        return surfaceProvider;
    }

    public z.o0_2 getSurfaceRequest() {
        return surfaceRequest;
    }

    public b_2 getController() {
        return controller;
    }

    public void setController(b_2 newController) {
        if (controller != null && controller != newController) {
            controller.clearPreviewSurface();
        }
        controller = newController;
        if (newController != null) {
            newController.attachPreviewSurface(surfaceProvider);
        }
    }
}

// Stand-in for the TextureView listener of CameraX's TextureView preview, under the minified name the app calls.
package Y;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class z_2 implements TextureView.SurfaceTextureListener {
    public final B7.e_2 owner;
    public SurfaceTexture available;

    public z_2(B7.e_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        available = surface;
        owner.j();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        owner.j();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        available = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

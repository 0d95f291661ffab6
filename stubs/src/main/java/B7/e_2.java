// Stand-in for androidx.camera.view.PreviewViewImplementation, under the minified name the app calls.
package B7;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Size;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

public abstract class e_2 {
    /** Whether a surface was provided. */
    public boolean a;
    /** The surface resolution. */
    public Object b;
    /** The parent FrameLayout. */
    public final Object c;
    public final Y.h transform;

    public e_2(FrameLayout parent, Y.h transform) {
        this.c = parent;
        this.transform = transform;
    }

    public abstract View d();

    public abstract Bitmap e();

    /** onAttachedToWindow. */
    public abstract void g();

    /** onDetachedFromWindow. */
    public abstract void h();

    /** onSurfaceRequested. */
    public abstract void i(z.o0_2 request, A6.q_2 listener);

    /** waitForNextFrame. */
    public abstract P5.a_2 k();

    /** redrawPreview: fits the preview view into the parent. */
    public void j() {
        View preview = d();
        FrameLayout parent = (FrameLayout) c;
        if (preview == null || !a || !transform.f()) {
            return;
        }
        Size size = new Size(parent.getWidth(), parent.getHeight());
        if (size.getWidth() == 0 || size.getHeight() == 0) {
            return;
        }
        if (preview instanceof TextureView) {
            ((TextureView) preview).setTransform(transform.d());
        }
        RectF rect = transform.e(size, parent.getLayoutDirection());
        preview.setPivotX(0.0f);
        preview.setPivotY(0.0f);
        preview.setScaleX(rect.width() / transform.a.getWidth());
        preview.setScaleY(rect.height() / transform.a.getHeight());
        preview.setTranslationX(rect.left - preview.getLeft());
        preview.setTranslationY(rect.top - preview.getTop());
    }
}

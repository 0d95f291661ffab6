// Stand-in for androidx.camera.view.PreviewTransformation (fill-center), under the minified name the app calls.
package Y;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class h {
    /** Surface resolution. */
    public Size a;
    public Rect b;
    /** Rotation of the preview in degrees. */
    public int c;
    /** Target (display) rotation, as a Surface.ROTATION_* value. */
    public int e;
    /** Whether the camera applies the transform itself. */
    public boolean g;

    public void setTransformationInfo(Size resolution, Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform) {
        a = resolution;
        b = cropRect;
        c = rotationDegrees;
        e = targetRotation;
        g = hasCameraTransform;
    }

    /** isTransformationInfoReady. */
    public boolean f() {
        return a != null && b != null;
    }

    /** getTextureViewCorrectionMatrix: turns the buffer by the preview rotation. */
    public Matrix d() {
        float w = a.getWidth();
        float hgt = a.getHeight();
        float[] src = {0, 0, w, 0, w, hgt, 0, hgt};
        float[] dst = new float[8];
        int shift = ((c % 360 + 360) % 360) / 90 * 2;
        for (int i = 0; i < 8; i++) {
            dst[i] = src[(i + shift) % 8];
        }
        Matrix matrix = new Matrix();
        matrix.setPolyToPoly(src, 0, dst, 0, 4);
        return matrix;
    }

    /** getTransformedSurfaceRect: the rotated crop scaled to fill the view, centred. */
    public RectF e(Size viewSize, int layoutDirection) {
        boolean sideways = c % 180 != 0;
        float cropW = sideways ? b.height() : b.width();
        float cropH = sideways ? b.width() : b.height();
        float scale = Math.max(viewSize.getWidth() / cropW, viewSize.getHeight() / cropH);
        float outW = cropW * scale;
        float outH = cropH * scale;
        float left = (viewSize.getWidth() - outW) / 2f;
        float top = (viewSize.getHeight() - outH) / 2f;
        return new RectF(left, top, left + outW, top + outH);
    }
}

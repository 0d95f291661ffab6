// Stand-in for coil.request.ImageResult.
package imagerequest;

import android.graphics.drawable.Drawable;

public abstract sealed class ImageResult permits SuccessResult, ErrorResult {
    /** The image, or null. */
    public final Drawable drawable;
    public final LoadRequest request;

    protected ImageResult(Drawable drawable, LoadRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}

// Stand-in for coil.compose.AsyncImagePainter under a name the app calls (ImageOwner is the same class): the request and
// image loader it loads with, as observable states, its content scale, and the painter a loaded drawable becomes.
package app.image;

import android.graphics.drawable.Drawable;

public class ImageViewModel extends X3.ImagePainter {
    /** The request to load (an ImageRequest); each new value starts a new load. */
    public final H0.j0_2<Object> imageState;
    /** The image loader (an imageloader.DrawableLoader) that runs the request. */
    public final H0.j0_2<Object> loaderState;
    /** The content scale the image is drawn with; it picks the request's scale when none is set. */
    public Object fitMode;

    public ImageViewModel(Object request, Object loader) {
        this.imageState = new H0.j0_2<>(request);
        this.loaderState = new H0.j0_2<>(loader);
    }

    /** The painter that draws a loaded drawable. */
    public Object convertDrawable(Drawable drawable) {
        return new DrawablePainter(drawable);
    }

    /** A painter showing one drawable. */
    public static final class DrawablePainter extends f1.b_2 {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}

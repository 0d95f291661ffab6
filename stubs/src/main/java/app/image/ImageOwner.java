// Stand-in for coil.compose.AsyncImagePainter under a second name the app uses; ImageViewModel holds the logic.
package app.image;

public class ImageOwner extends ImageViewModel {
    public ImageOwner(Object request, Object loader) {
        super(request, loader);
    }
}

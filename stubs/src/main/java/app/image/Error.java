// Stand-in for coil.compose.AsyncImagePainter.State.Error under a second name the app uses; X3.b_2 holds it.
package app.image;

public class Error extends X3.b_2 {
    public Error(Object painter, imagerequest.ErrorResult result) {
        super(painter, result);
    }
}

// Stand-in for coil.compose.AsyncImagePainter.State.Success under a second name the app uses; X3.d_2 holds it.
package app.image;

public class Success extends X3.d_2 {
    public Success(Object painter, imagerequest.SuccessResult result) {
        super(painter, result);
    }
}

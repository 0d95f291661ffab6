// Stand-in for coil.compose.AsyncImagePainter.State.Success, under the minified name the app calls.
package X3;

public class d_2 extends e_2 {
    public final imagerequest.SuccessResult result;

    public d_2(Object painter, imagerequest.SuccessResult result) {
        super(painter);
        this.result = result;
    }
}

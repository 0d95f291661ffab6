// Stand-in for coil.compose.AsyncImagePainter.State.Error, under the minified name the app calls.
package X3;

public class b_2 extends e_2 {
    public final imagerequest.ErrorResult result;

    public b_2(Object painter, imagerequest.ErrorResult result) {
        super(painter);
        this.result = result;
    }
}

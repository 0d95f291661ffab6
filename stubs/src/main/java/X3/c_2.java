// Stand-in for coil.compose.AsyncImagePainter.State.Loading, under the minified name the app calls.
package X3;

public final class c_2 extends e_2 {
    public c_2(Object painter) {
        super(painter);
    }
}

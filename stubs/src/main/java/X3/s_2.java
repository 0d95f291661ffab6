// Stand-in for coil.compose.SubcomposeAsyncImageScope, under the minified name the app calls.
package X3;

public final class s_2 {
    /** The painter whose state the content shows. */
    public final ImagePainter b;
    public final String contentDescription;

    public s_2(ImagePainter painter, String contentDescription) {
        this.b = painter;
        this.contentDescription = contentDescription;
    }
}

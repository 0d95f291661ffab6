// Stand-in for coil.compose.AsyncImagePainter.State, under the minified name the app calls.
package X3;

public abstract class e_2 {
    /** The painter shown in this state, or null. */
    public final Object painter;

    protected e_2(Object painter) {
        this.painter = painter;
    }
}

// Stand-in for the state side of coil.compose.AsyncImagePainter: the current image state, observable by composition.
package X3;

public class ImagePainter {
    /** The current state (an X3.e_2: Empty, Loading, Success or Error). */
    public final H0.j0_2<Object> l0 = new H0.j0_2<>(a_2.INSTANCE);

    public e_2 getState() {
        return (e_2) l0.getValue();
    }

    public void setState(e_2 state) {
        l0.setValue(state);
    }

    /** The state for a finished load: Success with the painter, or Error with the error painter. */
    public static e_2 stateOf(imagerequest.ImageResult result, Object painter) {
        if (result instanceof imagerequest.SuccessResult) {
            return new d_2(painter, (imagerequest.SuccessResult) result);
        }
        return new b_2(painter, (imagerequest.ErrorResult) result);
    }
}

// Stand-in for a class of androidx.compose.ui (LayoutCoordinates.boundsInRoot), under the name the app calls.
package layoutcoords;

public class LayoutBounds {
    public static Z0.c_2 boundsInRoot(layout.Coordinator p0) {
        return p0.boundsInRoot;
    }
}

// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package drawing;

public class DrawHelper {
    /** Draws one animated icon path: a canvas node holding the path's draw state. */
    public static void draw(Object state, Object composer, int changed) {
        T0.Ui.emit(composer, "Canvas", state);
    }
}

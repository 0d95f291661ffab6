// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package layoutcoords;

public class LayoutBounds {
    public static Object boundsInRoot(layout.Coordinator p0) { return null; }
}

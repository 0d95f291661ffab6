// Stand-in for a Compose library class, under the minified name the app calls.
package layoutcoords;

public class LayoutBounds {
    public static Object boundsInRoot(layout.Coordinator p0) { return null; }
}

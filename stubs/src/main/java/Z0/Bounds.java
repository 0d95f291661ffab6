// Stand-in for a class of androidx.compose.ui.geometry, under the name the app calls; the members it uses.
package Z0;

public class Bounds {
    public Object translate(Object p0) { return null; }
}

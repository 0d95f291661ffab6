// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package geometry;

public class Bounds {
    public float top;
    public float bottom;
    public float left;
    public float right;
}

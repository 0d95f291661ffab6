// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package geometry;

public class IntRect {
    public Object left;
    public Object right;
    public Object top;
    public Object bottom;
}

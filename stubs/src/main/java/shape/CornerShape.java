// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shape;

public class CornerShape implements a1.M_2, shape.Shape, shapes.CornerShape {
    public CornerShape(shape.CornerSize p0, shape.CornerSize p1, shape.CornerSize p2, shape.CornerSize p3) {
    }
}

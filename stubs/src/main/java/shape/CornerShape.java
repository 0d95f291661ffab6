// Stand-in for a Compose library class, under the minified name the app calls.
package shape;

public class CornerShape implements a1.M_2, shape.Shape, shapes.CornerShape {
    public CornerShape(shape.CornerSize p0, shape.CornerSize p1, shape.CornerSize p2, shape.CornerSize p3) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package shape;

public class CornerShapes {
    public static shape.CornerShape DEFAULT = null;
}

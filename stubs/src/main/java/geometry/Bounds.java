// Stand-in for a Compose library class, under the minified name the app calls.
package geometry;

public class Bounds {
    public float top;
    public float bottom;
    public float left;
    public float right;
}

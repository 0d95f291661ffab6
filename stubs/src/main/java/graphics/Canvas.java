// Stand-in for a Compose library class, under the minified name the app calls.
package graphics;

public class Canvas {
    public void scale(float p0) {}
    public void setStroke(Object p0) {}
    public void setAlpha(float p0) {}
}

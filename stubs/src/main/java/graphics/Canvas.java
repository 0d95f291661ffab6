// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package graphics;

public class Canvas {
    public void scale(float p0) {}
    public void setStroke(Object p0) {}
    public void setAlpha(float p0) {}
}

// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ColorSchemeHolder {
    public shape.CornerShape shape;
    public Object background;
    public shape.CornerShape small;
    public util.CornerShape itemShape;
}

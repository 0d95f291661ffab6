// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ColorSchemeHolder {
    public shape.CornerShape shape;
    public Object background;
    public shape.CornerShape small;
    public util.CornerShape itemShape;
}

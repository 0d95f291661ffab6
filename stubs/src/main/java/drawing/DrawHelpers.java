// Stand-in for a Compose library class, under the minified name the app calls.
package drawing;

public class DrawHelpers {
    public static void drawLabel(drawing.DrawScope p0, String p1) {}
    public static void drawRing(drawing.DrawScope p0, drawing.Arc p1) {}
}

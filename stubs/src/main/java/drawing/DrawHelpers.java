// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package drawing;

public class DrawHelpers {
    public static void drawLabel(drawing.DrawScope p0, String p1) {}
    public static void drawRing(drawing.DrawScope p0, drawing.Arc p1) {}
}

// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package drawing;

public class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package drawing;

public class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}

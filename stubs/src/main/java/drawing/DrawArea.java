// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package drawing;

public class DrawArea {
    public long size() { return 0; }
    public float toPx(float p0) { return 0; }
}

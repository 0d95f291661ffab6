// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the app calls; the logic is c1.d_2's.
package drawing;

public class DrawArea extends c1.d_2 {
    public long size() {
        return c();
    }

    public float toPx(float p0) {
        return v(p0);
    }
}

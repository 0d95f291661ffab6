// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the minified name the app calls: x = its draw
// context (size, canvas, transform), c = size (packed), v = Dp.toPx, e0 = a pixel length in dp.
package c1;

public class d_2 {
    public final S3.m_2 drawContext = new S3.m_2();
    public float density = 1f;

    public long c() {
        return drawContext.w();
    }

    public double e0(float p0) {
        return p0 / density;
    }

    public float v(float p0) {
        return p0 * density;
    }

    public S3.m_2 x() {
        return drawContext;
    }
}

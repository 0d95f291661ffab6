// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name the app calls; the logic is a1.K_2's:
// scale sets the y scale, setStroke the transform origin (a packed TransformOrigin), setAlpha the alpha.
package graphics;

public class Canvas extends a1.K_2 {
    public float alpha = 1f;

    public void scale(float p0) {
        g(p0);
    }

    public void setStroke(Object p0) {
        m(((Number) p0).longValue());
    }

    public void setAlpha(float p0) {
        alpha = p0;
    }
}

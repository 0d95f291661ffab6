// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name the app calls: the layer's
// scale (both axes), outline stroke and alpha, as the drawing lambdas set them.
package graphics;

public class Canvas {
    public float scale = 1f;
    public Object stroke;
    public float alpha = 1f;

    public void scale(float p0) {
        scale = p0;
    }

    public void setStroke(Object p0) {
        stroke = p0;
    }

    public void setAlpha(float p0) {
        alpha = p0;
    }
}

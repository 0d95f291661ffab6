package app.ui2;

/**
 * The predictive-back scales of a bottom sheet at a back-gesture fraction, read from the layer's
 * size: the sheet narrows by up to 48 dp and shortens by up to 24 dp. Its content scales y by
 * their ratio about the top centre, so it keeps its aspect.
 */
public final class Geometry {
    /** TransformOrigin(0.5, 0): the top centre. */
    public static final long DEFAULT_STROKE = a1.J_2.h(0.5f, 0f);

    private Geometry() {
    }

    public static float startAngle(graphics.Canvas canvas, float fraction) {
        return C0.o3_2.d(canvas, fraction);
    }

    public static float sweepAngle(graphics.Canvas canvas, float fraction) {
        return C0.o3_2.e(canvas, fraction);
    }
}

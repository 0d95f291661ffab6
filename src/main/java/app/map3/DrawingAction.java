/*
 * Draws a row of five shapes through the held brush function and then a progress fill across them.
 * Mode 0 is the Canvas callback: it hands RatingBarKt.drawWithLayer a copy of itself in mode 1,
 * and that copy's branch does the drawing inside the layer.
 */
package app.map3;

import account.ui.RatingBarKt;

public final class DrawingAction implements B8.c_2 {
    public final int mode;
    public final float strokeWidth;
    public final float spacing;
    public final float progress;
    public final long color;
    public final C8.w_2 brush;
    public final a1.m_2 paint;

    public DrawingAction(float strokeWidth, float spacing, float progress, long color, C8.w_2 brush, a1.m_2 paint, int mode) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.progress = progress;
        this.color = color;
        this.brush = brush;
        this.paint = paint;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
            c1.d_2 drawScope = (c1.d_2) obj;
            C8.l_2.f("$this$Canvas", drawScope);
            RatingBarKt.drawWithLayer(drawScope, new DrawingAction(strokeWidth, spacing, progress, color, brush, this.paint, 1));
            break;
        }
    default:
        C8.w_2 brushHolder = brush;
        a1.m_2 paintValue = this.paint;
        c1.d_2 drawScope = (c1.d_2) obj;
        C8.l_2.f("$this$drawWithLayer", drawScope);
        int index = 0;
        float stroke;
        float spacingValue;
        while (true) {
            stroke = strokeWidth;
            spacingValue = spacing;
            // stroke and spacingValue are refreshed before the exit test, so they still hold the
            // field values after the loop ends.
            if (index >= 5) break;
            float offset;
            if (index > 0) {
                // Shape i starts at i strokes plus i - 1 scaled spacings. With stroke 20 and
                // v(spacing) 8, the starts are 0, 20, 48, 76 and 104.
                offset = drawScope.v(spacingValue) * (index - 1) + index * stroke;
            } else {
                offset = 0f;
            }
            ((A3.b_2) drawScope.x().V_3).H(offset, 0.0f);
            // The translation is undone in finally, so a failing brush call does not leave later
            // shapes shifted.
            try {
                f1.b_2 brushFn = (f1.b_2) brushHolder.U;
                long packedStroke = (long) Float.floatToRawIntBits(stroke);
                // The long packs stroke's raw bits into both 32-bit halves. The mask stops a
                // negative float's sign-extended bits from filling the high half.
                brushFn.g(drawScope, packedStroke << 32 | ((long) Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL), 1.0f, paintValue);
            } finally {
                ((A3.b_2) drawScope.x().V_3).H(-offset, -(0f));
            }
            index++;
        }
        float progressValue = progress;
        int segments = (int) progressValue;
        float lastSegmentWidth = segments * stroke;
        float partialWidth = (progressValue - segments) * stroke;
        // totalWidth equals progress times stroke, plus one scaled spacing per whole shape after
        // the first. Progress 2.5 with stroke 20 and v(spacing) 8 gives 50 + 8 = 58.
        float totalWidth = lastSegmentWidth + partialWidth;
        if (progressValue > 1.0f) {
            totalWidth += drawScope.v(spacingValue) * (segments - 1);
        }
        // The height comes from the low 32 bits of drawScope.c(), and packedPos puts totalWidth in
        // the high half and that height in the low half.
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
        long packedPos = (long) Float.floatToRawIntBits(totalWidth) << 32 | ((long) Float.floatToRawIntBits(canvasHeight) & 0xFFFFFFFFL);
        long dummy = 0;
        a1.F_2.H(drawScope, color, dummy, packedPos, 0.0f, 5, 58);
        break;
    }
    return n8.B_2.a;
}
}

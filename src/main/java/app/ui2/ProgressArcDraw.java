/*
 * Converts a progress fraction into angles and makes two W3_2.e calls with the same brush, both
 * measured from 270 degrees. The first uses backgroundColor for the remaining part, and the second
 * uses secondaryColor for the progress itself. A pixel length is turned into an angle so that the
 * remaining part starts offset from the progress part.
 */
package app.ui2;

import C0.W3_2;

public final class ProgressArcDraw implements B8.c_2 {

    public final float gap;
    public final long backgroundColor;
    public final c1.h brush;
    public final B8.a_2 progress;
    public final int steps;
    public final float filterEnd;
    public final long secondaryColor;

    public ProgressArcDraw(
            B8.a_2 progress,
            int steps,
            float filterEnd,
            float gap,
            long primaryColor,
            c1.h brush,
            long secondaryColor) {
        this.progress = progress;
        this.steps = steps;
        this.filterEnd = filterEnd;
        this.gap = gap;
        this.backgroundColor = primaryColor;
        this.brush = brush;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object h(Object drawScope) {
        c1.d_2 drawScope2 = (c1.d_2) drawScope;
        // A progress of 0.25 becomes 90 degrees.
        float progress2_ = ((Number) this.progress.a()).floatValue() * 360f;

        int num = this.steps;
        float endInPixels = this.filterEnd;
        // The gap only widens when steps are set and the area is not taller than wide.
        float progress2 = (num != 0
                && !(Float.intBitsToFloat((int) (drawScope2.c() & 0xffffffffL))
                        > Float.intBitsToFloat((int) (drawScope2.c() >> 32)))
                ? endInPixels + this.gap : endInPixels)
                / (float) (drawScope2.e0(Float.intBitsToFloat((int) (drawScope2.c() >> 32))) * Math.PI) * 360f;

        // progress2 turns a length into degrees of a circle of diameter e0(width): a length of 10
        // with e0 returning 100 gives about 11.46. inverse is then 360 - 90 - 22.92 = 247.08, and
        // the first call starts at 270 + 90 + 11.46 = 371.46. Only the smaller of the two angles
        // is used as the offset.
        float inverse = 360.0f - progress2_ - 2f * Math.min(progress2_, progress2);

        W3_2.e(drawScope2, (270f + progress2_ + Math.min(progress2_, progress2)), (inverse),  this.backgroundColor, this.brush);

        W3_2.e(drawScope2, 270f, (progress2_), this.secondaryColor, this.brush);

        return n8.B_2.a;
    }
}

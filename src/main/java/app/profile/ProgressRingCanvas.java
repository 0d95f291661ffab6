/*
 * Draws a segmented ring on a canvas. When progress is non-zero and segments exist, each
 * `ProfileChartItem` is stroked as an arc in its own color. Each arc sweeps its matching animated
 * fraction times 360 degrees, and the arcs are laid end to end starting at the top. Otherwise a
 * single stroked circle is drawn with the track brush. `fractions` must hold at least as many
 * entries as `segments`, because it is indexed by the same loop counter.
 */
package app.profile;

import animation.AnimatedValue;

import checks.Checks;

import common.EmptyAction;

import components.BoundsUtils;

import drawing.DrawArea;
import drawing.StrokeStyle;

import function.Func1;

import geometry.Bounds;
import geometry.Sizes;

import helpers.StringBuilderUtils;

import java.util.List;

import runtime.StateHolder;


public final class ProgressRingCanvas implements Func1, B8.c_2 {
    public final List segments;
    public final C0.u0_2 trackBrush;
    public final float strokeWidth;
    public final List fractions;
    public final StateHolder progress;

    public ProgressRingCanvas(List segments, C0.u0_2 trackBrush, float strokeWidth, List fractions, StateHolder progress) {
        this.segments = segments;
        this.trackBrush = trackBrush;
        this.strokeWidth = strokeWidth;
        this.fractions = fractions;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        Checks.checkParameter("$this$Canvas", drawArea);
        // A progress of 0 forces the empty ring even when segments exist.
        int progressValue = this.progress.intValue();
        float width = this.strokeWidth;
        List list;
        if (progressValue != 0 && !(list = this.segments).isEmpty()) {
            // The radius is half the shorter side, so a 200 by 100 canvas gives 50.
            float radius = Sizes.minDimension(drawArea.size()) / 2.0f;
            // The size packs the width in the high 32 bits and the height in the low 32 bits. A
            // 200 by 100 size therefore yields a center of 100, 50.
            float centerX = Float.intBitsToFloat((int) (drawArea.size() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (drawArea.size() & 4294967295L)) / 2.0f;
            // Offsets pack x into the high and y into the low 32 bits
            long centerXBits = Float.floatToRawIntBits(centerX);
            long center = Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32;
            // Shrinks the circle by half the stroke, so the stroke stays inside the canvas. With
            // radius 50 and a 10 px stroke, the arc circle has radius 45.
            Bounds bounds = BoundsUtils.circle(radius - drawArea.toPx(width) / 2.0f, center);
            float top = bounds.top;
            float bottom = bounds.bottom;
            float left = bounds.left;
            float right = bounds.right;
            int size = list.size();
            // One arc per segment, starting at the top of the ring
            float startAngle = -90.0f;
            for (int i = 0; i < size; i++) {
                ProfileChartItem profileChartItem = (ProfileChartItem) list.get(i);
                // An animated fraction of 0.25 gives a sweep of 90 degrees.
                float sweepAngle = ((Number) ((AnimatedValue) this.fractions.get(i)).value()).floatValue() * 360.0f;
                long color = profileChartItem.color;
                float centerXValue = Float.intBitsToFloat((int) (center >> 32));
                float arcWidth = right - left;
                float half = 2;
                float centerYValue = Float.intBitsToFloat((int) (center & 4294967295L));
                float arcHeight = bottom - top;
                // The arc's top-left corner is the center minus half the bounds' width and height.
                // Its size packs that width and height the same way the center is packed.
                StringBuilderUtils.drawArc(drawArea, color, startAngle, sweepAngle,
                        (long) Float.floatToRawIntBits(centerXValue - arcWidth / half) << 32
                        | Float.floatToRawIntBits(centerYValue - arcHeight / half) & 4294967295L,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L, 0.0f,
                        new StrokeStyle(drawArea.toPx(width), 0.0f, 0, 0, null, 26), 832);
                // Each next arc starts where the previous one ended. Fractions 0.25 then 0.5 draw
                // from -90 to 0 degrees, then from 0 to 180.
                startAngle += sweepAngle;
            }
        } else {
            // Nothing to show: draw the empty ring
            StringBuilderUtils.drawCircle(drawArea, this.trackBrush.r, (Float.intBitsToFloat((int) (drawArea.size() >> 32)) - drawArea.toPx(width)) / 2.0f, 0L,
                    new StrokeStyle(drawArea.toPx(width), 0.0f, 0, 0, null, 30), 108);
        }
        return EmptyAction.INSTANCE;
    }
}

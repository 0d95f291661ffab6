/*
 * Turns a pointer change's x position into a fractional value between 0 and 5 and reports it
 * through onPageChange. It first looks in points for a range containing the position and
 * interpolates within it. If no range matches, it estimates the value from a fixed slot width.
 * After the callback, change.a() is called on the change.
 */
package app.map3;

import account.ui.NumberUtils;

import java.util.Iterator;
import java.util.List;

public final class PagerDragHandler implements B8.e_2 {
    public final List points;
    public final m1.t_2 density;
    public final float spacing;
    public final float offset;
    public final B8.c_2 onPageChange;

    public PagerDragHandler(List list, m1.t_2 density, float spacing, float offset, B8.c_2 function1) {
        this.points = list;
        this.density = density;
        this.spacing = spacing;
        this.offset = offset;
        this.onPageChange = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m1.q_2 change = (m1.q_2) obj;
        Z0.b_2 dragEvent = (Z0.b_2) obj2;
        C8.l_2.f("change", change);
        // x comes from the high 32 bits of change.c.
        float position = Float.intBitsToFloat((int)(change.c >> 32));
        float pageCount = 5.0f;
        int maxPage = 5;
        float spacingTotal = spacing * pageCount;
        float offsetValue = offset;
        float gapFactor = 4;
        m1.F_2 densityValue = (m1.F_2) density;
        float totalOffset = densityValue.b() * (offsetValue * gapFactor + spacingTotal);
        float offsetPixels = densityValue.b() * offsetValue;
        // pageWidth reduces to b() times spacing. With b() 2, spacing 40 and offset 8, totalOffset
        // is 464, offsetPixels is 16, pageWidth is (464 - 64) / 5 = 80 and pageWidthWithOffset is
        // 96.
        float pageWidth = (totalOffset - offsetPixels * gapFactor) / pageCount;
        float pageWidthWithOffset = offsetPixels + pageWidth;
        float result = 0.0f;
        int index = 0;
        boolean found = false;
        Iterator iterator = points.iterator();
        for (; iterator.hasNext(); index++) {
            Object item = iterator.next();
            // index starts at 0 and only grows, so this branch runs only after an int overflow.
            if (index < 0) {
                o8.n_2.l();
                throw null;
            }
            H8.a_2 range = (H8.a_2) item;
            Number boxedPosition = position;
            range.getClass();
            float floatValue = boxedPosition.floatValue();
            float left = floatValue;
            float right = range.a;
            float min = (float) right;
            float max = range.b;
            if (!(left >= min && left <= max)) continue;
            // Inside range 1 spanning 96 to 176, position 136 gives 1 + 40 / 80 = 1.5. The loop
            // has no break, so the last matching range wins.
            result = index + (position - min) / pageWidth;
            found = true;
        }
        if (!found) {
            // Position 500 gives 500 / 96 + 1, which truncates to 6 and is capped to 5. Position
            // 10 gives 1.
            int estimated = (int)(position / pageWidthWithOffset + 1);
            int maxPage2 =  maxPage;
            result = estimated <= maxPage2 ? estimated : maxPage2;
        }
        Float clamped = Float.valueOf(NumberUtils.clamp(result, 0.0f, pageCount));
        onPageChange.h(clamped);
        change.a();
        Object action = n8.B_2.a;
        return action;
    }
}

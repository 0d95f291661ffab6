/*
 * Maps a pointer position to a fractional slot value and passes it to callback, then returns the
 * unit value. The x coordinate comes from the high 32 bits of the packed Z0.b_2. Each item is an x
 * range checked in order, and the first range that contains x sets the result from the offset of x
 * within it. If no range contains x, the slot is estimated from x and the scaled item and gap
 * widths, then clamped between 0 and 5.
 */
package app.map3;

import java.util.Iterator;
import java.util.List;

import ui.MathUtils;

public final class ValueRangeMapper implements B8.c_2 {
    public final List<H8.a_2> items;
    public final m1.t_2 density;
    public final float width;
    public final float height;
    public final B8.c_2 callback;

    public ValueRangeMapper(List<H8.a_2> list, m1.t_2 density, float width, float height, B8.c_2 callback) {
        this.items = list;
        this.density = density;
        this.width = width;
        this.height = height;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        long packed = ((Z0.b_2) obj).a;
        float x = Float.intBitsToFloat((int) (packed >> 32));
        int maxSlot = 5;
        float slotCount = 5;
        float itemsWidth = this.width * slotCount;
        float gapCount = 4;
        float gap = this.height;
        m1.F_2 currentDensity = (m1.F_2) this.density;
        // Example: width 40, height 8 and density 2 give itemsWidth 200, totalWidth 2 × (32 + 200)
        // = 464, scaledGap 16 and itemWidth (464 − 64) / 5 = 80, so itemWidth always equals
        // density times width.
        float totalWidth = currentDensity.b() * (gap * gapCount + itemsWidth);
        float scaledGap = currentDensity.b() * gap;
        float itemWidth = (totalWidth - gapCount * scaledGap) / slotCount;
        Iterator<H8.a_2> iterator = this.items.iterator();
        int index = 0;
        float position;
        while (true) {
            if (!iterator.hasNext()) {
                // Outside every range: estimate the slot from the x offset
                int slot = (int) (x / (itemWidth + scaledGap) + 1);
                position = MathUtils.coerceIn(slot <= 5 ? slot : maxSlot, 0.0F, slotCount);
                break;
            }
            H8.a_2 range = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o8.n_2.l();
                throw null;
            }
            float end = range.b;
            float start = range.a;
            if (x >= start && x <= end) {
                float offset = x - start;
                float exact = offset / itemWidth + index;
                // First half of a range gives the truncated index plus 0.5, the rest is rounded
                position = offset / (end - start) <= 0.5F ? (int) exact + 0.5F : E8.a_2.h(exact);
                break;
            }
            index = nextIndex;
        }
        this.callback.h(position);
        return n8.B_2.a;
    }
}

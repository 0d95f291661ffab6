package app.animation;

/**
 * The navigation indicator's onSizeChanged callback: stores one item's extent (the track's height in
 * kind 0, its width in kind 1, divided by the item count) in dp, which the indicator's offset is a
 * multiple of.
 */
public final class IndicatorOffset implements B8.c_2 {
    public final P1.c_2 density;
    public final int count;
    public final H0.b0_2 itemExtent;
    public final int kind;

    public IndicatorOffset(P1.c_2 density, int count, H0.b0_2 itemExtent, int kind) {
        this.density = density;
        this.count = count;
        this.itemExtent = itemExtent;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        long packed = ((Number) size).longValue();
        int extent = kind == 0 ? (int) (packed & 0xffffffffL) : (int) (packed >> 32);
        itemExtent.setValue(new P1.f(density.d0(extent) / count));
        return n8.B_2.a;
    }
}

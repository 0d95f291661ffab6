package X3;

/**
 * Initial offset of an onboarding picture's slide-in by kind; kind 1 (the badge) starts one own
 * height above its place: the full size (boxed IntSize or packed) gives the packed IntOffset
 * (0, -height).
 */
public final class ImageCallback implements B8.c_2 {
    public final int kind;

    public ImageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object fullSize) {
        long size = fullSize instanceof P1.l_2 ? ((P1.l_2) fullSize).a : ((Number) fullSize).longValue();
        int height = (int) size;
        return Long.valueOf(((long) -height) & 4294967295L);
    }
}

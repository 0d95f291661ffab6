// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp), under the minified name the app calls.
package n0;

public class h0_2 extends layout.Paddings implements g0_2 {
    public static final h0_2 ZERO = new h0_2(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept in this stub, whereas Compose's PaddingValuesImpl rejects them with
     * an IllegalArgumentException.
     */
    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(P1.m_2 layoutDirection) {
        return layoutDirection == P1.m_2.Rtl ? end : start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d(P1.m_2 layoutDirection) {
        return layoutDirection == P1.m_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).start == start && ((h0_2) o).top == top && ((h0_2) o).end == end && ((h0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (boxed; a = packed value), under the minified name the app calls
// (h = maxWidth, g = maxHeight, a = copy). Packed here as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight
// (0xFFFF = Infinity).
package P1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    private static int pack(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int unpack(long v) {
        int i = (int) (v & 0xFFFF);
        return i == 0xFFFF ? INFINITY : i;
    }

    public static int minWidth(long c) {
        return unpack(c >>> 48);
    }

    public static int h(long c) {
        return unpack(c >>> 32);
    }

    public static int minHeight(long c) {
        return unpack(c >>> 16);
    }

    public static int g(long c) {
        return unpack(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits marking the values kept from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(a) + ".." + h(a) + ", " + minHeight(a) + ".." + g(a) + ")";
    }
}

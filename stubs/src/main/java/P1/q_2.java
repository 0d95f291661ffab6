// Stand-in for androidx.compose.ui.unit.Velocity (boxed; a = x and y as float bits), under the minified name the app calls (d = minus).
package P1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }

    public q_2 d(q_2 other) {
        return new q_2(((long) Float.floatToRawIntBits(x() - other.x()) << 32) | (Float.floatToRawIntBits(y() - other.y()) & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

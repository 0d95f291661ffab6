// Stand-in for androidx.compose.ui.graphics.Color (boxed, a = packed value) and its companion, under the minified
// name the app calls. Colors are packed as in Compose: sRGB ARGB in the high 32 bits.
package a1;

public final class s_2 {
    public static final long b = J_2.c(0xFF000000);
    public static final long c = J_2.c(0xFFFFFFFF);
    public static final long f = J_2.c(0x00000000);
    /** Unspecified (no color given). */
    public static final long g = 16L;
    public static final int h_2 = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = J_2.v(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.c((al << 24) | (argb & 0xFFFFFF));
    }

    /** equals on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString on a packed value. */
    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("#%08X", J_2.v(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}

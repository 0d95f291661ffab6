// Stand-in for androidx.compose.ui.unit.Dp (boxed), under the minified name the app calls (U = value).
package P1;

public final class f implements Comparable<f> {
    public final float U;

    public f(float value) {
        this.U = value;
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString on an unboxed value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f o) {
        return Float.compare(U, o.U);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && a(((f) o).U, U);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(U);
    }

    @Override
    public String toString() {
        return b(U);
    }
}

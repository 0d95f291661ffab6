// Stand-in for kotlin.ranges.RangesKt.coerceIn(value, range), under an invented name the app calls.
package account.ui;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable<Float> coerceIn(Comparable<Float> value, H8.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }
}

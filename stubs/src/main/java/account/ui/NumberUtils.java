// Stand-in for kotlin.ranges.RangesKt.coerceIn(value, min, max), under an invented name the app calls.
package account.ui;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

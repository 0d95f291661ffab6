// Stand-in for kotlin.ranges.RangesKt.coerceIn(value, min, max), under an invented name the app calls.
package ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return account.ui.NumberUtils.clamp(value, minimumValue, maximumValue);
    }
}

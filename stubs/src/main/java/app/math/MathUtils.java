// Stand-in for kotlin.math.MathKt.roundToInt, under an invented name the app calls.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int toIntSafe(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

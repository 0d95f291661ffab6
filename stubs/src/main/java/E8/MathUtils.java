// Stand-in for kotlin.math.MathKt.roundToInt, under an invented name the app calls.
package E8;

public final class MathUtils {
    private MathUtils() {
    }

    public static int h(float value) {
        return a_2.h(value);
    }
}

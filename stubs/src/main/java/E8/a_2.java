// Stand-in for kotlin.math.MathKt.roundToInt, under the minified name the app calls.
package E8;

public final class a_2 {
    private a_2() {
    }

    public static int h(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

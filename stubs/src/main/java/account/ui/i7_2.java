// Stand-in for androidx.compose.ui.util.MathHelpers (b = lerp of floats), under the minified name the app calls.
package account.ui;

public final class i7_2 {
    private i7_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}

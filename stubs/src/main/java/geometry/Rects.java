// Stand-in for androidx.compose.ui.unit.IntRectKt (roundToIntRect), under the name the app calls.
package geometry;

public class Rects {
    /** Each edge rounded to the nearest pixel. */
    public static IntRect round(Z0.c_2 rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}

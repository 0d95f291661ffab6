// Stand-in for a helper class that the minifier merged from library code, under an invented name the
// app calls; the logic is a1.StringBuilderUtils'.
package helpers;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void reconcileNode(int value, H0.Composer composer, int key, Object setter) {
        a1.StringBuilderUtils.Z(value, composer, key, setter);
    }

    public static void setCompositeKeyHash(int value, H0.Composer composer, int key, Object setter) {
        a1.StringBuilderUtils.Z(value, composer, key, setter);
    }

    /** DrawScope.drawArc: the stand-in renderer has no pixels, so nothing is drawn. */
    public static void drawArc(drawing.DrawArea area, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, drawing.StrokeStyle style, int mask) {
    }

    /** DrawScope.drawCircle: the stand-in renderer has no pixels, so nothing is drawn. */
    public static void drawCircle(drawing.DrawArea area, long color, float radius, long center, drawing.StrokeStyle style, int mask) {
    }
}

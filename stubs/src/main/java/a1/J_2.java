// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShape/ImageBitmap/Canvas helpers, under the minified name the app calls.
package a1;

public class J_2 {
    /** RectangleShape. */
    public static final M_2 a = new RectShape();

    /** drawOutline(outline, color): nothing is painted by the stand-in. */
    public static void k(c1.d_2 scope, Object outline, long color) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as raw Float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb(). */
    public static int v(long color) {
        return color == s_2.g ? 0 : (int) (color >>> 32);
    }

    /** toArgb of a boxed Color. */
    public static int v(androidx.compose.ui.graphics.Color color) {
        return v(color.getValue());
    }

    /** ImageBitmap(width, height, config). */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static b_2 a(e_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect t(Z0.c_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    static final class RectShape implements M_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}

// Stand-in for a class of androidx.compose.ui.graphics.vector (VectorPainter helpers), under the name the app calls; the members it uses.
package g1;

public class b_2 {
    /** The viewport size: the given width and height, each falling back to the drawing size's when NaN (packed). */
    public static long e(float p0, float p1, long p2) {
        float width = Float.isNaN(p0) ? Float.intBitsToFloat((int) (p2 >> 32)) : p0;
        float height = Float.isNaN(p1) ? Float.intBitsToFloat((int) p2) : p1;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static void b(g1.M_2 p0, long p1, long p2, String p3, a1.m_2 p4, boolean p5) {}
}

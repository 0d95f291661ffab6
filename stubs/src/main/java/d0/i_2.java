// Stand-in for the packing helper that makes an Offset/Size from two floats (a), under the minified name the app calls.
package d0;

public class i_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (packed: start in the high 32 bits, end in the low), under the minified
// name the app calls: a = equals, b = collapsed, b (field) = Zero, c = length.
package D1;

public class Z_2 {
    public static final long b = 0;

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean b(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }

    public static int c(long p0) {
        return Math.abs((int) p0 - (int) (p0 >> 32));
    }
}

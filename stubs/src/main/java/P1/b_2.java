// Stand-in for androidx.compose.ui.unit.ConstraintsKt (i = offset, f = constrainWidth), under the minified name the app calls.
package P1;

public class b_2 {
    /** offset(horizontal, vertical): the constraints grown (or shrunk) by the given amounts. */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.make(add(a_2.minWidth(c), horizontal), add(a_2.h(c), horizontal), add(a_2.minHeight(c), vertical), add(a_2.g(c), vertical));
    }

    private static int add(int v, int d) {
        return v == a_2.INFINITY ? v : Math.max(0, v + d);
    }

    /** constrainWidth(width). */
    public static int f(long c, int width) {
        return Math.max(a_2.minWidth(c), Math.min(a_2.h(c), width));
    }
}

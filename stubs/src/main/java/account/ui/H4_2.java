// Stand-in for kotlin.ranges.RangesKt (h = until), under the minified name the app calls.
package account.ui;

public class H4_2 {
    /** from until to: the range from..to-1, empty when to is not above from. */
    public static H8.b_2 h(int from, int to) {
        return to <= Integer.MIN_VALUE ? new H8.b_2(1, 0) : new H8.b_2(from, to - 1);
    }
}

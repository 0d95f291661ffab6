// Stand-in for kotlin.ranges.IntRange, under an invented name the app calls.
package H8;

public final class IndexRange extends b_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}

// Stand-in for kotlin.ranges.IntProgression, under an invented name the app calls.
package ranges;

public final class IntProgression extends H8.d_2 {
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = U;
        this.last = V;
    }
}

// Stand-in for kotlin.ranges.IntRange, under the minified name the app calls (U = first, V = last).
package H8;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return U <= value && value <= V;
    }

    @Override
    public String toString() {
        return U + ".." + V;
    }
}

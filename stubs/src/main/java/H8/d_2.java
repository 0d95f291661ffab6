// Stand-in for kotlin.ranges.IntProgression, under the minified name the app calls
// (U = first, V = last, W = step).
package H8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class d_2 implements Iterable<Integer> {
    public final int U;
    public final int V;
    public final int W;

    public d_2(int first, int last, int step) {
        // Only a zero step is rejected here; Kotlin's IntProgression also throws
        // IllegalArgumentException for a step of Int.MIN_VALUE, which this stub accepts.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.U = first;
        this.V = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.W = step;
    }

    public boolean isEmpty() {
        return W > 0 ? U > V : U < V;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = U;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == V) {
                    hasNext = false;
                } else {
                    next += W;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || U == ((d_2) other).U && V == ((d_2) other).V && W == ((d_2) other).W);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * U + V) + W;
    }

    @Override
    public String toString() {
        return W > 0 ? U + ".." + V + " step " + W : U + " downTo " + V + " step " + -W;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList, under a readable name (the app reaches it
// through LazyListScope.intervals): runs of items, each with its count and content.
package lazy;

import java.util.ArrayList;

public class IntervalList {
    public static final class Interval {
        public final int count;
        public final LazyItems content;
        /** True when the item content takes the index (items), false for a single item. */
        public final boolean indexed;

        Interval(int count, LazyItems content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Interval> list = new ArrayList<>();

    /** addInterval(size, value): count items of the indexed content. */
    public void add(int count, Object content) {
        add(count, (LazyItems) content, true);
    }

    public void add(int count, LazyItems content, boolean indexed) {
        if (count > 0) {
            list.add(new Interval(count, content, indexed));
        }
    }

    public int size() {
        int n = 0;
        for (Interval i : list) {
            n += i.count;
        }
        return n;
    }
}

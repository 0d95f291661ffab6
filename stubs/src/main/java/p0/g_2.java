// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the list's items (single items and counted
// runs) so the list composes them in order.
package p0;

import java.util.ArrayList;

public class g_2 {
    /** One run of items: count items shown by content (item: B8.f of scope, composer, flags; items: B8.g_2 with the index too). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item, each in an "Item" node. */
    public void compose(H0.Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key instanceof B8.c_2 ? ((B8.c_2) interval.key).h(i) : null;
                composer.R(-1, key != null ? key : Integer.valueOf(index));
                runtime.UiNode node = T0.Ui.start(composer, "Item");
                node.set("index", index);
                if (interval.indexed && interval.content instanceof B8.g_2) {
                    ((B8.g_2) interval.content).n(T0.AnyScope.INSTANCE, i, composer, 0);
                } else {
                    T0.Ui.content(composer, T0.AnyScope.INSTANCE, interval.content);
                }
                T0.Ui.end(composer);
                composer.p(false);
            }
        }
    }

    /** LazyColumn/LazyRow body: runs content (a function of this scope) and composes the items it declared. */
    public static void list(H0.Composer composer, Object content) {
        g_2 scope = new g_2();
        if (content instanceof B8.c_2) {
            ((B8.c_2) content).h(scope);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        }
        scope.compose(composer);
    }
}

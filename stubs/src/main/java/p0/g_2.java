// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the list's items (single items and counted
// runs) so the list composes them in order.
package p0;

import lazy.IntervalList;

public class g_2 extends lazy.LazyListScope {
    /** item(key, content): content is a B8.f of scope, composer, flags. */
    public void item(Object key, Object content) {
        intervals.add(1, new lazy.LazyItems(key, null, content), false);
    }

    /** items(count, key, itemContent): itemContent is a B8.g_2 of scope, index, composer, flags; key maps an index. */
    public void items(int count, Object key, Object itemContent) {
        intervals.add(count, new lazy.LazyItems(key, null, itemContent), true);
    }

    public int itemCount() {
        return intervals.size();
    }

    /** Composes every item, each in an "Item" node. */
    @SuppressWarnings("unchecked")
    public void compose(H0.Composer composer) {
        int index = 0;
        for (IntervalList.Interval interval : intervals.list) {
            Object keys = interval.content.key;
            Object content = interval.content.item;
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = keys instanceof B8.c_2 ? ((B8.c_2) keys).h(i)
                        : keys instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) keys).invoke(i) : null;
                composer.R(-1, key != null ? key : Integer.valueOf(index));
                runtime.UiNode node = T0.Ui.start(composer, "Item");
                node.set("index", index);
                if (interval.indexed && content instanceof B8.g_2) {
                    ((B8.g_2) content).n(T0.AnyScope.INSTANCE, i, composer, 0);
                } else {
                    T0.Ui.content(composer, T0.AnyScope.INSTANCE, content);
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

// Stand-in for androidx.paging.compose's itemKey lambda (case 20, the only one the app makes), under the minified name the
// app calls: the key of a loaded item comes from the key function, a not yet loaded index gets a placeholder key.
package G2;

import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1<Integer, Object> {
    /** PagePlaceholderKey: the key of an index whose item is not loaded. */
    public record PlaceholderKey(int index) {
    }

    public final int kind;
    private final Function1<Object, Object> key;
    private final lists.LeaderboardPagingHolder items;

    @SuppressWarnings("unchecked")
    public O_2(int kind, Object key, lists.LeaderboardPagingHolder items) {
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = items.peek(index);
        return item == null ? new PlaceholderKey(index) : key.invoke(item);
    }
}

// Stand-in for androidx.paging.ItemSnapshotList, under the minified name the app calls: the
// loaded items with the placeholder counts around them; c() = size.
package e3;

import java.util.AbstractList;
import java.util.List;

public final class o_2 extends AbstractList<Object> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<?> items;

    public o_2(int placeholdersBefore, int placeholdersAfter, List<?> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    /** size (getSize) */
    public int c() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c()) {
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + c());
        }
        int at = index - placeholdersBefore;
        return at >= 0 && at < items.size() ? items.get(at) : null;
    }
}

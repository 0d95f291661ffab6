// Guava's WrappedList, merged into this package: a live view of one key's value list in a multimap.
package account.ui;

import java.util.AbstractList;
import java.util.List;

public class m_2 extends AbstractList<Object> {
    public final p_2 multimap;
    public final Object key;
    public final List delegate;
    public final m_2 ancestor;

    public m_2(p_2 multimap, Object key, List delegate, m_2 ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** The first value of a key puts its list into the multimap's map. */
    private void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            multimap.W.put(key, delegate);
        }
    }

    /** A key whose list became empty leaves the multimap's map. */
    private void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.W.remove(key);
        }
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        modCount++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        modCount++;
        removeIfEmpty();
        return removed;
    }
}

// Guava's multimap asMap entry iterator, merged into this package: entries of key to its live value
// list; remove empties the key's collection and drops the key.
package account.ui;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class i_2 implements Iterator<Object> {
    private final MultimapAsMap asMap;
    private final Iterator<Map.Entry> entries;
    private Collection current;

    public i_2(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), asMap.get(entry.getKey()));
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        current.clear();
        current = null;
    }
}

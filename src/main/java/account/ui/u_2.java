// Guava's map values view, merged into this package: the value lists of a multimap's asMap view;
// removal through the iterator goes to the backing map.
package account.ui;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class u_2 extends AbstractCollection<Object> {
    private final MultimapAsMap asMap;

    public u_2(MultimapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator<Object> iterator() {
        i_2 entries = new i_2(asMap);
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return asMap.size();
    }
}

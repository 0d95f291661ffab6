// Guava's multimap set views, merged into this package: the asMap entry set (h(asMap)) or the
// multimap's key set (h(multimap, map)); removing a key empties its collection.
package account.ui;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The constructor picks the mode. With asMap set, the elements are entries and iteration goes
 * through i_2. With asMap null, the elements are the keys of map.
 */
public final class h extends AbstractSet<Object> {
    private final MultimapAsMap asMap;
    private final Map map;

    public h(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.map = asMap.map;
    }

    public h(p_2 multimap, Map map) {
        this.asMap = null;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        if (asMap != null) {
            return new i_2(asMap);
        }
        // In key mode each key of map is returned in map's iteration order.
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        return new Iterator<Object>() {
            private Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = entries.next();
                return current.getKey();
            }

            @Override
            public void remove() {
                // current is null before the first next and right after a remove, so two removes
                // in a row fail.
                if (current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The value is read before entries.remove(), since a Map.Entry's behaviour after
                // removal through its iterator is undefined.
                Collection values = (Collection) current.getValue();
                entries.remove();
                values.clear();
                current = null;
            }
        };
    }

    @Override
    public int size() {
        // Both modes count map's keys, so in entry mode the size is also the number of keys.
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        if (asMap != null) {
            // In entry mode a match needs the key present and asMap's value for it equal to the
            // entry's value. For example, key k holding [1, 2] matches only an entry whose value
            // equals [1, 2].
            return o instanceof Map.Entry && asMap.containsKey(((Map.Entry) o).getKey())
                    && asMap.get(((Map.Entry) o).getKey()).equals(((Map.Entry) o).getValue());
        }
        // Key mode tests keys only.
        return map.containsKey(o);
    }
}

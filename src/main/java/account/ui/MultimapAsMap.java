/*
 * Shows a p_2 multimap as a Map from each key to its value collection, passing size, equality,
 * hashing and text on to the map given at construction. Lookups wrap the stored list in a view
 * tied to the multimap and key, removals return a separate copy, and clear empties the collections
 * in place. The entry set and values views are made on first use and cached in transient fields,
 * while the key set is cached on the multimap's own U field.
 */
package account.ui;

import account.ui.h;
import account.ui.i_2;
import account.ui.m_2;
import account.ui.p_2;
import account.ui.u_2;
import account.ui.v_2;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public transient h entrySetCache;
    public final p_2 multimap;
    public final transient Map map;
    public transient u_2 valuesCache;

    public MultimapAsMap(p_2 multimap, Map map) {
        super();
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public final void clear() {
        Map map = this.map;
        p_2 multimap = this.multimap;
        // When this map is the multimap's own W map, each collection is emptied before the map
        // itself is cleared; any other map is emptied one entry at a time through the i_2
        // iterator.
        if (map == multimap.W) {
            v_2 backingMap = multimap.W;
            for (Collection collection : (Collection<Collection>) backingMap.values()) {
                collection.clear();
            }
            backingMap.clear();
            return;
        }
        i_2 it = new i_2(this);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.map;
        // getClass() throws NullPointerException for a null map before the try block, so only
        // exceptions from the lookup itself turn into false.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        h entrySet = this.entrySetCache;
        if (entrySet != null) {
            return entrySet;
        }
        h newEntrySet = new h(this);
        this.entrySetCache = newEntrySet;
        return newEntrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals, hashCode and toString all follow the backing map, so this view compares equal to
        // any map with the same entries.
        return this == obj || this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.map;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection = (Collection) value;
        // A missing key gives null; a stored value that is not a List fails the cast below with
        // ClassCastException.
        if (collection == null) {
            return null;
        }
        p_2 multimap = this.multimap;
        multimap.getClass();
        List list = (List) collection;
        if (list instanceof RandomAccess) {
            return new RandomAccessWrappedList(multimap, obj, list, null);
        }
        return new m_2(multimap, obj, list, null);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Set keySet() {
        p_2 multimap = this.multimap;
        h keySet = multimap.U;
        if (keySet != null) {
            return keySet;
        }
        h newKeySet = new h(multimap, multimap.W);
        multimap.U = newKeySet;
        return newKeySet;
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return null;
        }
        p_2 multimap = this.multimap;
        multimap.getClass();
        // The caller gets a new ArrayList copy, and the original collection is cleared only after
        // the copy is made.
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        collection.size();
        collection.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        u_2 values = this.valuesCache;
        if (values != null) {
            return values;
        }
        u_2 newValues = new u_2(this);
        this.valuesCache = newValues;
        return newValues;
    }
}

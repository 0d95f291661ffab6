// Stand-in for an open-addressing hash map (androidx.collection.MutableScatterMap), under an invented
// name the app calls: findInsertIndex gives the slot of a present key, or the bitwise inverse of the
// free slot where the caller stores a new key in keys and its value in values.
package app.collection;

import java.util.Objects;

public final class OpenHashMap {
    public final Object[] keys;
    public final Object[] values;
    private final boolean[] used;

    public OpenHashMap(int expectedSize) {
        int capacity = Integer.highestOneBit(Math.max(4, expectedSize * 2 - 1)) << 1;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.used = new boolean[capacity];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int index = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        for (int probes = 0; probes < keys.length; probes++) {
            if (!used[index]) {
                used[index] = true;
                return ~index;
            }
            if (Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        throw new IllegalStateException("map is full");
    }
}

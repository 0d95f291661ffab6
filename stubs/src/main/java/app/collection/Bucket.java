// Stand-in for a growable object list (androidx.collection.MutableObjectList), under an invented name
// the app calls (content = backing array, size = count).
package app.collection;

import java.util.Arrays;

public final class Bucket {
    public Object[] content;
    public int size;

    public Bucket(int initialCapacity) {
        this.content = initialCapacity == 0 ? ObjectLists.emptyArray : new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }
}

// Stand-in for a Compose library class (androidx.compose.runtime.collection.MutableVector), under the name the app
// calls: a growable array with its size.
package vectors;

import java.util.Arrays;
import java.util.Collection;

public class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    /** Inserts all elements at index. */
    public boolean addAll(Collection<?> elements, int index) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        if (size + n > content.length) {
            content = Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (Object e : elements) {
            content[index++] = e;
        }
        size += n;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}

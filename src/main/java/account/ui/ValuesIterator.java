/*
 * Turns an iterator of Map entries into an iterator of their values. next casts each element to
 * Map.Entry and returns its value, while hasNext and remove pass straight to the wrapped iterator.
 */
package account.ui;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator implements Iterator {
    public final Iterator delegate;

    public ValuesIterator(Iterator it) {
        // Calling getClass throws NullPointerException at once for a null iterator.
        it.getClass();
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}

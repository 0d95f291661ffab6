/*
 * A read-only ListIterator over an IndexedList. The constructor fixes the size and the starting
 * cursor, next and previous move the cursor and read through getItem, and add and set always throw
 * UnsupportedOperationException.
 */
package account.ui;

import app.font.IndexChecks;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FixedListIterator extends O_2 implements ListIterator {

    public FixedListIterator(IndexedList list, int index) {
        super(3);
        int size = list.size();
        // The start index may equal size, which places the cursor after the last element. For
        // example, size 3 accepts 0 through 3 and rejects -1 or 4.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.positionIndexMessage(index, size, "index"));
        }
        // The size is captured once, so hasNext compares against the length the list had at
        // construction.
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.getItem(this.cursor);
        this.cursor++;
        return item;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor moves back before the read. After next() returns element 2, previous()
        // returns element 2 again.
        int i = this.cursor - 1;
        this.cursor = i;
        return this.getItem(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public int cursor;
    public final int size;
    public final IndexedList list;
}

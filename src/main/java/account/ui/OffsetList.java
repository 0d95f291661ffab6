/*
 * Presents a window of length elements, starting at offset in a parent list, that reads through
 * the parent's backing array.
 */
package account.ui;

import support.IndexChecks;

// A view of a range of the parent list, sharing its backing array.
public final class OffsetList extends ArrayBackedList {
    public final transient int length;
    public final transient int offset;
    public final ArrayBackedList parentList;

    public OffsetList(ArrayBackedList parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        // The range is checked against this view's length, shifted by offset and handed to the
        // parent, so the new view is built directly on the parent. For example, with offset 3,
        // subList(1, 4) becomes parent subList(4, 7).
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        return this.parentList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        return this.parentList.get(index + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        // Array bounds are relative to the parent's start: a parent starting at 2, with offset 3
        // and length 4, gives start 5 and end 9.
        return this.parentList.internalArrayStart() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.parentList.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }
}

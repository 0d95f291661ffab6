// Stand-in for an immutable list backed by a slice of an array (sub-lists share the array), under an
// invented name the app calls.
package account.ui;

public abstract class ArrayBackedList extends java.util.AbstractList<Object> implements IndexedList {
    @Override
    public abstract ArrayBackedList subList(int fromIndex, int toIndex);

    /** Where this list's elements start in the shared backing array. */
    public abstract int internalArrayStart();

    /** Where this list's elements end in the shared backing array. */
    public abstract int internalArrayEnd();

    /** The shared backing array. */
    public abstract Object[] internalArray();
}

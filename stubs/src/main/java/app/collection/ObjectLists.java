// Stand-in for androidx.collection's shared empty object array, under an invented name the app calls.
package app.collection;

public final class ObjectLists {
    public static final Object[] emptyArray = new Object[0];

    private ObjectLists() {
    }
}

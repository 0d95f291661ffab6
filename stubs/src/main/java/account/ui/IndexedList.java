// Stand-in for an immutable random-access list type, under an invented name the app calls.
package account.ui;

public interface IndexedList extends java.util.List<Object>, java.util.RandomAccess {
}

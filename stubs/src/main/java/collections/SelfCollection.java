// Stand-in for kotlin.collections.AbstractCollection, under an invented name the app calls.
package collections;

public abstract class SelfCollection extends java.util.AbstractCollection<Object> {
}

// Stand-in for kotlin.collections.AbstractMap, under an invented name the app calls.
package collections;

public abstract class SelfMap extends java.util.AbstractMap<Object, Object> {
}

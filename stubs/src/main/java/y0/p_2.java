// Stand-in for androidx.compose.runtime.collection.MutableVector, under the minified name the app calls (built from its first items); the logic is J0.ObjectVector's.
package y0;

public class p_2 extends J0.ObjectVector {
    public p_2(Object[] items) {
        for (Object item : items) {
            add(item);
        }
    }
}

// Stand-in for the hash map Guava's map-based multimaps keep each key's collection in, under the minified name the app calls.
package account.ui;

public class v_2<K, V> extends java.util.HashMap<K, V> {
}

// Stand-in for a Compose library class, under the minified name the app calls.
package A0;

public class KeyIndexMap {
    public KeyIndexMap(H8.IndexRange p0, p0.IntervalContent p1) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package p0;

public class ItemKey {
    public ItemKey(p0.ListState p0, p0.IntervalContent p1, p0.ItemScope p2, A0.KeyIndexMap p3) {
    }
}

// Stand-in for a class of androidx.compose.foundation.lazy, under the name the app calls; the members it uses.
package p0;

public class ItemKey {
    public ItemKey(p0.ListState p0, p0.IntervalContent p1, p0.ItemScope p2, A0.KeyIndexMap p3) {
    }
}

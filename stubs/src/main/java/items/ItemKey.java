// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package items;

public class ItemKey {
    public ItemKey(int p0, Object p1, java.util.List p2) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package items;

public class ItemKey {
    public ItemKey(int p0, Object p1, java.util.List p2) {
    }
}

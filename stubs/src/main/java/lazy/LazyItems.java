// Stand-in for a Compose library class, under the minified name the app calls.
package lazy;

public class LazyItems {
    public LazyItems(items.ItemKey p0, drawing.ItemTypeLambda p1, Object p2) {
    }
}

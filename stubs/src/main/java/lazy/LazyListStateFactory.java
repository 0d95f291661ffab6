// Stand-in for a Compose library class, under the minified name the app calls.
package lazy;

public class LazyListStateFactory {
    public static lazy.LazyListState rememberLazyListState(int p0, int p1, H0.Composer p2) { return null; }
}

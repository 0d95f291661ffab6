// Stand-in for a Compose library class, under the minified name the app calls.
package lazy;

public class LazyListStates {
    public static lazy.ListState remember(int p0, int p1, runtime.Composer p2) { return null; }
}

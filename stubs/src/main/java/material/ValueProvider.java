// Stand-in for a Compose library class, under the minified name the app calls.
package material;

public class ValueProvider {
    public ValueProvider(lazy.LazyListState p0, int p1) {
    }
}

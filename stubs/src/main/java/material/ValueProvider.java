// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package material;

public class ValueProvider {
    public ValueProvider(lazy.LazyListState p0, int p1) {
    }
}

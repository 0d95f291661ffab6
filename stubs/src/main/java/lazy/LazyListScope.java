// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl, under the name the app calls: the intervals of
// items the list content declares (p0.g_2 holds the logic).
package lazy;

public class LazyListScope {
    public final IntervalList intervals = new IntervalList();
}

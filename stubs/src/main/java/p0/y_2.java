// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the minified name the app calls; the other names the app gives the class extend it.
package p0;

public class y_2 {
}

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the minified name the app calls
// (m = onPreScroll, E = onPostScroll; both consume nothing by default).
package l1;

public interface a_2 {
    default long m(long available, int source) {
        return 0L;
    }

    default long E(int source, long consumed, long available) {
        return 0L;
    }
}

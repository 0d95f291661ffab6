// Stand-in for androidx.compose.ui.unit.DpSize (a = width's float bits high, height's low), under the minified name
// the app calls.
package P1;

public class h {
    public final long a;

    public h(long p0) {
        a = p0;
    }

    public static float b(Object p0) { return 0; }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for androidx.compose.ui.unit.IntSize helpers, under the name the app calls: same = the packed sizes are equal.
package P1;

public class IntSizes {
    public static boolean same(long p0, int p1) {
        return p0 == p1;
    }
}

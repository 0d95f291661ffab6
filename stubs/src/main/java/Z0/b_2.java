// Stand-in for a class of androidx.compose.ui.geometry, under the name the app calls; the members it uses.
package Z0;

public class b_2 {
    public long a;
    public static Object a(long p0, float p1, int p2) { return null; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package Z0;

public class b_2 {
    public long a;
    public static Object a(long p0, float p1, int p2) { return null; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package P1;

public class b_2 {
    public static long i(int p0, int p1, long p2) { return 0; }
    public static int f(Object p0, Object p1) { return 0; }
}

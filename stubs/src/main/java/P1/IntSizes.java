// Stand-in for a Compose library class, under the minified name the app calls.
package P1;

public class IntSizes {
    public static boolean same(long p0, int p1) { return false; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package P1;

public class l_2 {
    public long a;
    public static boolean a(long p0, long p1) { return false; }
}

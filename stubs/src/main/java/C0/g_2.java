// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class g_2 {
    public static final float a = 0;
    public static C0.i0_2 a(long p0, long p1, long p2, H0.Composer p3, int p4) { return null; }
}

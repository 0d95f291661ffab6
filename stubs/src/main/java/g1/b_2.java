// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class b_2 {
    public static long e(float p0, float p1, long p2) { return 0; }
    public static void b(g1.M_2 p0, long p1, long p2, String p3, a1.m_2 p4, boolean p5) {}
}

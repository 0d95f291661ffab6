// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class b_2 {
    public static long e(float p0, float p1, long p2) { return 0; }
    public static void b(g1.M_2 p0, long p1, long p2, String p3, a1.m_2 p4, boolean p5) {}
}

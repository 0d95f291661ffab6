// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.animation;

public class b_2 {
    public static void c(boolean p0, T0.p_2 p1, f0.Q_2 p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {}
    public static void b(Object p0, boolean p1, T0.p_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {}
}

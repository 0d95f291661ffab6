// Stand-in for a Compose library class, under the minified name the app calls.
package androidx.compose.animation;

public class a_2 {
    public static final int b = 0;
    public static void b(Object p0, T0.p_2 p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {}
}

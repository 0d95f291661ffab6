// Stand-in for a class of androidx.compose.animation.core, under the name the app calls; the members it uses.
package g0;

public class c_2 {
    public static Object a(float p0) { return null; }
    public static Object q(int p0, int p1, g0.s_2 p2) { return null; }
}

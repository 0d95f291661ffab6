// Stand-in for a class of androidx.compose.animation.core, under the name the app calls; the members it uses.
package g0;

public class b_2 {
    public static void b(g0.b_2 p0) {}
    public static Object a(g0.b_2 p0, Object p1) { return null; }
    public Object c;
    public Object e;
    public Object d() { return null; }
}

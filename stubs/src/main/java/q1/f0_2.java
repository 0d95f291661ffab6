// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class f0_2 {
    public static Object f(q1.u_2 p0) { return null; }
    public static void a(Object p0, B8.e_2 p1, H0.Composer p2, int p3, int p4) { T0.Ui.emit(p2, "SubcomposeLayout", p0, p1, p3, p4); }
}

// Stand-in for a class of mixed material3/ui helpers, under the name the app calls; the members it uses.
package h5;

public class q6_2 {
    public static void a(Object p0, P0.e_2 p1, P0.e_2 p2, Object p3, Object p4, P0.e_2 p5, H0.Composer p6, int p7) { T0.Ui.emit(p6, "Scaffold", p0, p1, p2, p3, p4, p5, p7); }
}

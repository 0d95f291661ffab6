// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class Surfaces {
    public static void surface(T0.p_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, H0.Composer p10, int p11, int p12) { T0.Ui.emit(p10, "Surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12); }
}

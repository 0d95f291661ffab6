// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class IconComposables {
    public static void icon(Object p0, Object p1, T0.p_2 p2, long p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "Icon", p0, p1, p2, p3, p5, p6); }
}

// Stand-in for a class of androidx.compose.ui.viewinterop, under the name the app calls; the members it uses.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(Object p0, T0.p_2 p1, Object p2, Object p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "AndroidView", p0, p1, p2, p3, p5, p6); }
    public static void b(Object p0, T0.p_2 p1, Object p2, H0.Composer p3, int p4) { T0.Ui.emit(p3, "AndroidView", p0, p1, p2, p4); }
}

// Stand-in for a class of mixed material3/ui helpers, under the name the app calls; the members it uses.
package h5;

public class v5_2 {
    public static void a(String p0, String p1, B8.a_2 p2, B8.c_2 p3, Object p4, Object p5, H0.Composer p6, int p7) { T0.Ui.emit(p6, "AlertDialog", p0, p1, p2, p3, p4, p5, p7); }
}

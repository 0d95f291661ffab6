// Stand-in for a class of androidx.compose.ui.layout, under the name the app calls; the members it uses.
package q1;

public class Y_2 {
    public Object a;
    public void d(q1.Z_2 p0, int p1, int p2, float p3) {}
    public static void e(q1.Y_2 p0, q1.Z_2 p1, int p2, int p3) {}
    public static void g(q1.Y_2 p0, q1.Z_2 p1, int p2, int p3) {}
}

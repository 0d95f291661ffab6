// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class Y_2 {
    public Object a;
    public void d(q1.Z_2 p0, int p1, int p2, float p3) {}
    public static void e(q1.Y_2 p0, q1.Z_2 p1, int p2, int p3) {}
    public static void g(q1.Y_2 p0, q1.Z_2 p1, int p2, int p3) {}
}

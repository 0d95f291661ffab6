// Stand-in for a Compose library class, under the minified name the app calls.
package P1;

public class a_2 {
    public static int h(Object p0) { return 0; }
    public Object a;
    public static int g(Object p0) { return 0; }
    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
}

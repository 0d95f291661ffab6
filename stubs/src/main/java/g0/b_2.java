// Stand-in for a Compose library class, under the minified name the app calls.
package g0;

public class b_2 {
    public static void b(g0.b_2 p0) {}
    public static Object a(g0.b_2 p0, Object p1) { return null; }
    public Object c;
    public Object e;
    public Object d() { return null; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package g0;

public class c_2 {
    public static Object a(float p0) { return null; }
    public static Object q(int p0, int p1, g0.s_2 p2) { return null; }
}

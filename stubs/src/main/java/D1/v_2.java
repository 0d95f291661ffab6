// Stand-in for a Compose library class, under the minified name the app calls.
package D1;

public class v_2 {
    public static D1.i_2 h(String p0, D1.Y_2 p1) { return null; }
    public static long b(int p0, int p1) { return 0; }
}

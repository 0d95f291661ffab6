// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class Y_2 {
    public Y_2(B8.c_2 p0, Object p1, int p2) {
    }
    public static w0.Y_2 c = null;
}

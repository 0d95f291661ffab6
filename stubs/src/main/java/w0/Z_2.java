// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class Z_2 {
    public Z_2(int p0, Boolean p1, int p2, int p3, int p4) {
    }
    public static w0.Z_2 e = null;
}

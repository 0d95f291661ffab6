// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class M_2 {
    public M_2(g1.d_2 p0) {
    }
    public H0.r_2 c0;
    public Object b0;
}

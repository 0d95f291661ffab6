// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class c_2 {
    public c_2(int p0, H0.r_2 p1) {
    }
    public void h(Object p0) {}
}

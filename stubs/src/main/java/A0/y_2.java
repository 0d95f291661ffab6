// Stand-in for a Compose library class, under the minified name the app calls.
package A0;

public class y_2 {
    public y_2(w0.S_2 p0, w0.s0_2 p1, C8.s_2 p2, int p3) {
    }
    public void h(A0.W_2 p0) {}
}

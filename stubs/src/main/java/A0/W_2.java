// Stand-in for a Compose library class, under the minified name the app calls.
package A0;

public class W_2 {
    public W_2(I1.A_2 p0, Object p1, Object p2, A0.q0_2 p3) {
    }
    public long f;
    public Object g;
}

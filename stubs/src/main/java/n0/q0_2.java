// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class q0_2 {
    public int c(P1.c_2 p0, P1.m_2 p1) { return 0; }
    public q0_2(n0.a_2 p0, n0.a_2 p1) {
    }
}

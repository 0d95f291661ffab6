// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class a0_2 {
    public w0.F0_2 d() { return null; }
    public q1.u_2 c() { return null; }
}

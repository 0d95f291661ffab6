// Stand-in for a Compose library class, under the minified name the app calls.
package A0;

public class n_2 {
    public n_2(T0.d_2 p0, A0.o_2 p1) {
    }
}

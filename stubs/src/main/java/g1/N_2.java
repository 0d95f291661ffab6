// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class N_2 {
    public N_2(P0.e_2 p0, long p1) {
    }
}

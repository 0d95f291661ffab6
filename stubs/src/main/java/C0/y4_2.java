// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class y4_2 {
    public y4_2(int p0, P0.e_2 p1, Object p2) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package N7;

public class L0_2 {
    public L0_2(n0.v0_2 p0) {
    }
}

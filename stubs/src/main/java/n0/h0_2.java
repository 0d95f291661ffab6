// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class h0_2 {
    public h0_2(float p0, float p1, float p2, float p3) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package h0;

public class u_2 {
    public u_2(float p0, a1.O_2 p1) {
    }
}

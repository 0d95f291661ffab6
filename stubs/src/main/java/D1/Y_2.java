// Stand-in for a Compose library class, under the minified name the app calls.
package D1;

public class Y_2 {
    public Y_2(D1.S_2 p0, Object p1, Object p2, Object p3) {
    }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package f0;

public class z_2 {
    public z_2(f0.Q_2 p0, f0.S_2 p1) {
    }
}

// Stand-in for a class of androidx.compose.animation, under the name the app calls; the members it uses.
package f0;

public class z_2 {
    public z_2(f0.Q_2 p0, f0.S_2 p1) {
    }
}

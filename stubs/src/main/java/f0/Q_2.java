// Stand-in for a class of androidx.compose.animation, under the name the app calls; the members it uses.
package f0;

public class Q_2 {
    public Object a(f0.Q_2 p0) { return null; }
}

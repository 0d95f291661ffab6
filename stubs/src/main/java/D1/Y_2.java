// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class Y_2 {
    public Y_2(D1.S_2 p0, Object p1, Object p2, Object p3) {
    }
}

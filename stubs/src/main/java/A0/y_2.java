// Stand-in for a class of androidx.compose.foundation.text(.selection)/lazy, under the name the app calls; the members it uses.
package A0;

public class y_2 {
    public y_2(w0.S_2 p0, w0.s0_2 p1, C8.s_2 p2, int p3) {
    }
    public void h(A0.W_2 p0) {}
}

// Stand-in for a class of androidx.compose.foundation.text(.selection)/lazy, under the name the app calls; the members it uses.
package A0;

public class W_2 {
    public W_2(I1.A_2 p0, Object p1, Object p2, A0.q0_2 p3) {
    }
    public long f;
    public Object g;
}

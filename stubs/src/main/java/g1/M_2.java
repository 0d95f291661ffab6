// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class M_2 {
    public M_2(g1.d_2 p0) {
    }
    public H0.r_2 c0;
    public Object b0;
}

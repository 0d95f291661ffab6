// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class c_2 {
    public c_2(int p0, H0.r_2 p1) {
    }
    public void h(Object p0) {}
}

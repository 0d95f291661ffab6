// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class N_2 {
    public N_2(P0.e_2 p0, long p1) {
    }
}

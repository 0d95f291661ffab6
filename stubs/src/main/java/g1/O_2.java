// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class O_2 {
    public O_2(String p0, java.util.List p1, int p2, a1.o_2 p3, float p4, a1.o_2 p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
    }
    protected O_2() {
    }
}

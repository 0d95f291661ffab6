// Stand-in for a class of androidx.compose.ui.graphics.drawscope, under the name the app calls; the members it uses.
package c1;

public class h {
    public h(float p0, float p1, int p2, int p3, a1.i_2 p4, int p5) {
    }
    public float a;
}

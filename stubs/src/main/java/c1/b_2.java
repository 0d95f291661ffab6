// Stand-in for a class of androidx.compose.ui.graphics.drawscope, under the name the app calls; the members it uses.
package c1;

public class b_2 {
    public S3.m_2 V;
    public b_2() {
    }
    public c1.a_2 U;
}

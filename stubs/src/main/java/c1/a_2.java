// Stand-in for a class of androidx.compose.ui.graphics.drawscope, under the name the app calls; the members it uses.
package c1;

public class a_2 {
    public P1.c_2 a;
    public P1.m_2 b;
    public a1.q_2 c;
    public long d;
}

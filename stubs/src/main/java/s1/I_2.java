// Stand-in for a class of androidx.compose.ui.node, under the name the app calls; the members it uses.
package s1;

public class I_2 {
    public float v(float p0) { return 0; }
    public c1.b_2 U;
    public P1.m_2 getLayoutDirection() { return null; }
    public void a() {}
}

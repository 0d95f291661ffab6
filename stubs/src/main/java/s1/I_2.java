// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a DrawScope; U = its canvas draw scope, a = drawContent), under the name the app calls.
package s1;

public class I_2 extends c1.d_2 {
    public c1.b_2 U;
    public P1.m_2 getLayoutDirection() { return null; }
    public void a() {}
}

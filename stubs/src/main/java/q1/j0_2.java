// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class j0_2 implements q1.p_2 {
    public P1.m_2 getLayoutDirection() { return null; }
    public java.util.List o(Object p0, Object p1) { return null; }
    public float d0(int p0) { return 0; }
    public Object F(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    public int G(float p0) { return 0; }
}

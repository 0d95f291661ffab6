// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public interface j0_2 extends P1.c_2, q1.p_2 {
    default P1.m_2 getLayoutDirection() { return null; }
    default java.util.List o(Object p0, Object p1) { return null; }
    default float d0(int p0) { return 0; }
    default Object F(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default int G(float p0) { return 0; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public interface v0_2 {
    default int d(Object p0, P1.m_2 p1) { return 0; }
    default int c(Object p0, P1.m_2 p1) { return 0; }
    default int b(Object p0) { return 0; }
    default int a(P1.c_2 p0) { return 0; }
    int b(P1.c_2 p0);
    int c(P1.c_2 p0, P1.m_2 p1);
    int d(P1.c_2 p0, P1.m_2 p1);
}

// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public interface g0_2 {
    default float a(P1.m_2 p0) { return 0; }
    default float d(P1.m_2 p0) { return 0; }
    default float b() { return 0; }
    default float c() { return 0; }
}

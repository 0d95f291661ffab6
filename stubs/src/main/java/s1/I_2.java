// Stand-in for a Compose library class, under the minified name the app calls.
package s1;

public class I_2 {
    public float v(float p0) { return 0; }
    public c1.b_2 U;
    public P1.m_2 getLayoutDirection() { return null; }
    public void a() {}
}

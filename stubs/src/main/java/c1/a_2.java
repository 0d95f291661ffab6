// Stand-in for a Compose library class, under the minified name the app calls.
package c1;

public class a_2 {
    public P1.c_2 a;
    public P1.m_2 b;
    public a1.q_2 c;
    public long d;
}

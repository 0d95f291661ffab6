// Stand-in for a class of androidx.compose.foundation.text, under the name the app calls; the members it uses.
package w0;

public class s0_2 {
    public A0.q0_2 f;
    public boolean d;
    public w0.M_2 i;
    public n0.a_2 a(Object p0) { return null; }
    public Object j;
    public I1.A_2 c;
    public Object g;
    public n0.a_2 a;
    public B8.c_2 k;
    public w0.J0_2 h;
}

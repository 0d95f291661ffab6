// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class s0_2 {
    public A0.q0_2 f;
    public boolean d;
    public w0.M_2 i;
    public void a(Object p0) {}
    public Object j;
    public I1.A_2 c;
    public Object g;
    public Object a;
    public B8.c_2 k;
    public w0.J0_2 h;
}

// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class M_2 implements q1.p_2 {
    public Object G(float p0) { return null; }
    public Object F(int p0, int p1, java.util.Map p2, Object p3) { return null; }
}

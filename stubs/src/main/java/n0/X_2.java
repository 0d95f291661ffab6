// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package n0;

public class X_2 {
    public X_2(n0.v0_2 p0, q1.j0_2 p1) {
    }
    public Object c() { return null; }
    public Object b() { return null; }
}

// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class X_2 {
    public X_2(n0.v0_2 p0, q1.j0_2 p1) {
    }
    public Object c() { return null; }
    public Object b() { return null; }
}

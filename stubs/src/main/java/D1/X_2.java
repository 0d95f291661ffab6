// Stand-in for a Compose library class, under the minified name the app calls.
package D1;

public class X_2 {
    public D1.B_2 b;
    public int f(int p0) { return 0; }
    public Object a(int p0) { return null; }
    public Object g(int p0) { return null; }
}

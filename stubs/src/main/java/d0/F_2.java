// Stand-in for a Compose library class, under the minified name the app calls.
package d0;

public class F_2 {
    public int f(B8.a_2 p0) { return 0; }
    public void a(B8.a_2 p0) {}
}

// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class X_2 {
    public D1.B_2 b;
    public int f(int p0) { return 0; }
    public Object a(int p0) { return null; }
    public Object g(int p0) { return null; }
}

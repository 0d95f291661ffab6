// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package d0;

public class B_2 {
    public Object[] c;
    public long[] a;
    public void a() {}
}

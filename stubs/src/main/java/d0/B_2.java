// Stand-in for a Compose library class, under the minified name the app calls.
package d0;

public class B_2 {
    public Object[] c;
    public long[] a;
    public void a() {}
}

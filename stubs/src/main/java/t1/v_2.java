// Stand-in for a Compose library class, under the minified name the app calls.
package t1;

public class v_2 {
    public d0.F_2 o1;
    public Z0.c_2 x() { return null; }
    public Object findFocus() { return null; }
    public Object getLayoutDirection_2() { return null; }
}

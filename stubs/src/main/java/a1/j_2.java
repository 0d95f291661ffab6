// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public class j_2 {
    public Object a;
    public void a(float p0, Object p1, a1.h p2) {}
}

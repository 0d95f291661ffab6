// Stand-in for a Compose library class, under the minified name the app calls.
package I1;

public class A_2 {
    public Object a;
    public static Object b(I1.A_2 p0, Object p1) { return null; }
    public A_2(int p0, long p1, Object p2) {
    }
    public static S3.w_2 d = null;
    public Object b;
    public static Object a(I1.A_2 p0, Object p1, long p2, int p3) { return null; }
}

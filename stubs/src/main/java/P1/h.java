// Stand-in for a Compose library class, under the minified name the app calls.
package P1;

public class h {
    public h(long p0) {
    }
    public static float b(Object p0) { return 0; }
    public Object a;
}

// Stand-in for a Compose library class, under the minified name the app calls.
package k1;

public class b_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static Object j = null;
}

// Stand-in for a class of androidx.compose.foundation.lazy / ui.input.key, under the name the app calls; the members it uses.
package k1;

public class b_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static Object j = null;
}

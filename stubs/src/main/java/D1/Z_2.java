// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class Z_2 {
    public static boolean a(long p0, long p1) { return false; }
    public static boolean b(long p0) { return false; }
    public static final long b = 0;
    public static Object c(long p0) { return null; }
}

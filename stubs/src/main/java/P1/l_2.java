// Stand-in for a class of androidx.compose.ui.unit, under the name the app calls; the members it uses.
package P1;

public class l_2 {
    public long a;
    public static boolean a(long p0, long p1) { return false; }
}

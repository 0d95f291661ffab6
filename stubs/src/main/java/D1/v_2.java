// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class v_2 {
    public static D1.i_2 h(String p0, D1.Y_2 p1) { return null; }
    public static long b(int p0, int p1) { return 0; }
}

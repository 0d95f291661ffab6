// Stand-in for a class of androidx.compose.ui.input.key, under the name the app calls; the members it uses.
package f7;

public class c_2 {
    public static Object a(int p0) { return null; }
}

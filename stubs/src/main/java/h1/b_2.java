// Stand-in for a class of androidx.compose.ui.graphics.vector.compat, under the name the app calls; the members it uses.
package h1;

public class b_2 {
    public static Object a = null;
    public static Object d = null;
    public static Object c = null;
    public static Object b = null;
}

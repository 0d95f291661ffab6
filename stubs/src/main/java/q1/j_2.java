// Stand-in for a class of androidx.compose.ui.layout, under the name the app calls; the members it uses.
package q1;

public class j_2 {
    public static Object b = null;
    public static q1.S_2 a = null;
    public static Object c = null;
}

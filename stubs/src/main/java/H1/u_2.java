// Stand-in for a class of androidx.compose.ui.text.font, under the name the app calls; the members it uses.
package H1;

public class u_2 {
    public static Object a0 = null;
    public static Object b0 = null;
}

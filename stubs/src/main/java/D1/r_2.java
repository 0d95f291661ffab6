// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class r_2 {
    public static Object W = null;
}

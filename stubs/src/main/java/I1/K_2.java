// Stand-in for a class of androidx.compose.ui.text.input, under the name the app calls; the members it uses.
package I1;

public class K_2 {
    public static Object U = null;
}

// Stand-in for a class of androidx.compose.ui.window, under the name the app calls; the members it uses.
package T1;

public class C_2 {
    public static Object Inherit = null;
}

// Stand-in for a class of androidx.compose.ui.window, under the name the app calls; the members it uses.
package T1;

public class B_2 {
    public B_2(boolean p0, Object p1, boolean p2) {
    }
}

// Stand-in for a class of androidx.compose.ui.focus, under the name the app calls; the members it uses.
package Y0;

public class t_2 {
    public static void b(Y0.t_2 p0) {}
    public t_2() {
    }
}

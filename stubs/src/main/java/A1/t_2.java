// Stand-in for a class of androidx.compose.ui.semantics, under the name the app calls; the members it uses.
package A1;

public class t_2 {
    public static void h(A1.j_2 p0, int p1) {}
}

// Stand-in for a class of androidx.compose.ui.res, under the name the app calls; the members it uses.
package y1;

public class a_2 {
    public a_2(Object p0, int p1) {
    }
}

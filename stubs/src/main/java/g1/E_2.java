// Stand-in for a class of androidx.compose.ui.graphics.vector, under the name the app calls; the members it uses.
package g1;

public class E_2 {
    public E_2(Object p0) {
    }
}

// Stand-in for a class of androidx.compose.ui.text.input, under the name the app calls; the members it uses.
package I1;

public class I_2 {
    public I_2(D1.i_2 p0, Object p1) {
    }
}

// Stand-in for a class of androidx.compose.ui.text.input, under the name the app calls; the members it uses.
package I1;

public class a_2 {
    public a_2(int p0, String p1) {
    }
}

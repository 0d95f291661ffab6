// Stand-in for a class of androidx.compose.foundation.lazy / ui.input.key, under the name the app calls; the members it uses.
package k1;

public class d_2 {
    public static int c(android.view.KeyEvent p0) { return 0; }
}

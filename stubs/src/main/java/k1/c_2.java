// Stand-in for a class of androidx.compose.foundation.lazy / ui.input.key, under the name the app calls; the members it uses.
package k1;

public class c_2 {
    public android.view.KeyEvent a;
}

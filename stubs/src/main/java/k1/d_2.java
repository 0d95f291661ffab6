// Stand-in for a Compose library class, under the minified name the app calls.
package k1;

public class d_2 {
    public static int c(android.view.KeyEvent p0) { return 0; }
}

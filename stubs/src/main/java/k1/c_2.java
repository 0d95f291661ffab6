// Stand-in for a Compose library class, under the minified name the app calls.
package k1;

public class c_2 {
    public android.view.KeyEvent a;
}

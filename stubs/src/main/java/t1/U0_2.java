// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, under the minified name the app calls.
package t1;

public interface U0_2 {
    /** hide(). */
    void a();

    /** True while the keyboard is shown. */
    boolean isShown();
}

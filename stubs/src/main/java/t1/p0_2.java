// Stand-in for the platform SoftwareKeyboardController, under the minified name the app calls (a = hide): keeps whether the keyboard is shown.
package t1;

public class p0_2 implements U0_2 {
    private boolean shown;

    @Override
    public void a() {
        shown = false;
    }

    /** show(). */
    public void b() {
        shown = true;
    }

    @Override
    public boolean isShown() {
        return shown;
    }
}

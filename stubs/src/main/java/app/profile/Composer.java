// Stand-in for androidx.compose.runtime.Composer under another name the app calls; the logic is H0.Composer's.
package app.profile;

public class Composer extends runtime.Composer {
    public Composer(runtime.UiComposition composition, H0.n0_2 locals) {
        super(composition, locals);
    }
}

// Stand-in for androidx.compose.runtime.Composer under another name the app calls; the logic is H0.Composer's.
package runtime;

public class GroupComposer extends H0.Composer {
    public GroupComposer(runtime.UiComposition composition, H0.n0_2 locals) {
        super(composition, locals);
    }
}

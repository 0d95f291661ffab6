package localities;

import account.ui.LocalityScreenKt;
import app.locality2.LocalitiesViewModel;

/** Restart block of LocalityScreen: reruns it with the same view model and the stored flags plus the force bit. */
public final class LocalitiesScreenRecompose implements B8.e_2 {
    public final LocalitiesViewModel viewModel;
    public final int changed;

    public LocalitiesScreenRecompose(LocalitiesViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LocalityScreenKt.LocalityScreen(viewModel, (runtime.Composer) composer, H0.c_2.A(changed | 1));
        return n8.B_2.a;
    }
}

package app.ui2;

import app.animation.MainScreenKt;
import app.animation.MainViewModel;

/** Re-runs a screen that takes its view model; kind 6 is the main screen. */
public final class RecomposeBlock implements B8.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RecomposeBlock(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        MainScreenKt.MainScreen((MainViewModel) this.viewModel, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

package app.ui2;

import app.font.VisitScreensKt;
import app.tornerix.NearbyVisitViewModel;

/** Re-runs a screen with its view model; kind 13 is the visit-a-point tab. */
public final class ViewModelRestartLambda implements B8.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ViewModelRestartLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        VisitScreensKt.VisitPointScreen((NearbyVisitViewModel) this.viewModel, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}

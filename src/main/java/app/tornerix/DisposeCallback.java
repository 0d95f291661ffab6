/*
 * Disposal callback that resets the view model's pendingActions by passing F a data state built
 * from null. The next observer of that flow then sees this null-based state instead of the last
 * request's result.
 */
package app.tornerix;

import Q8.h0_2;

import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStates;

/**
 * Resets the visit request state when the effect leaves the composition.
 */
public final class DisposeCallback implements H0.H_2 {
    public final int variant;
    public final NearbyVisitViewModel viewModel;

    public DisposeCallback(NearbyVisitViewModel nearbyVisitViewModel, int i10) {
        this.variant = i10;
        this.viewModel = nearbyVisitViewModel;
    }

    @Override
    public final void a() {
        // Both branches do the same reset, so the variant that DisposableEffectFactory passes in
        // does not change the outcome.
        switch (this.variant) {
            case 0:
                {
                    y0.q_2 flow = this.viewModel.pendingActions;
                    DataState state = DataStates.toDataState(null);
                    flow.F(state);
                    return;
                }
            default:
                {
                    y0.q_2 flow = this.viewModel.pendingActions;
                    DataState state = DataStates.toDataState(null);
                    flow.F(state);
                    return;
                }
        }
    }
}

package app.tornerix;

import Q8.h0_2;

import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStateFactory;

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
        // Both variants reset the same state; the variant does not change the effect.
        switch (this.variant) {
            case 0:
                {
                    // Puts the state built from null back into the flow, so the next composition
                    // does not show the previous result.
                    h0_2 flow = (h0_2) this.viewModel.pendingActions.stateFlow;
                    DataState state = DataStateFactory.toDataState(null);
                    flow.k(null, state);
                    return;
                }
            default:
                {
                    h0_2 flow = (h0_2) this.viewModel.pendingActions.stateFlow;
                    DataState state = DataStateFactory.toDataState(null);
                    flow.k(null, state);
                    return;
                }
        }
    }
}

package app.tornerix;

/**
 * Restarts one of the visited points screens when its recompose scope is invalidated.
 */
public final class ScreenLambda implements B8.e_2 {
    /**
     * Variant 0 runs the nearby-visit screen with a NearbyVisitViewModel, variant 1 runs
     * TorneRixScreen with a TorneRixViewModel; the viewModel cast in g depends on it, so
     * each constructor must set the matching variant.
     */
    public final int variant;
    public final BaseTorneRixViewModel viewModel;
    public final String pointId;
    public final boolean usePointVisitApi;

    /**
     * The int argument is not stored; on restart the changed flags are always rebuilt from 1.
     */
    public ScreenLambda(TorneRixViewModel torneRixViewModel, String str, boolean z, int i) {
        this.variant = 1;
        this.viewModel = torneRixViewModel;
        this.pointId = str;
        this.usePointVisitApi = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    NearbyVisitViewModel nearbyVisitViewModel = (NearbyVisitViewModel) this.viewModel;
                    H0.p_2 composer = (H0.p_2) obj;
                    int A = H0.c_2.A(1);
                    TorneRixScreenKt.screen(this.pointId, this.usePointVisitApi, nearbyVisitViewModel, composer, A);
                    break;
                }
            default:
                {
                    TorneRixViewModel torneRixViewModel = (TorneRixViewModel) this.viewModel;
                    H0.p_2 composer2 = (H0.p_2) obj;
                    int A2 = H0.c_2.A(1);
                    TorneRixScreen.TorneRixScreen(torneRixViewModel, this.pointId, this.usePointVisitApi, composer2, A2);
                    break;
                }
        }
        return n8.B_2.a;
    }

    public ScreenLambda(String str, boolean z, NearbyVisitViewModel nearbyVisitViewModel, int i) {
        this.variant = 0;
        this.pointId = str;
        this.usePointVisitApi = z;
        this.viewModel = nearbyVisitViewModel;
    }
}

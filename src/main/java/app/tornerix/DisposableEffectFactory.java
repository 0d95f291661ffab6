/*
 * Factory whose h returns a DisposeCallback bound to the same view model. It passes variant 0 when
 * its own variant is 0 and variant 1 for any other value.
 */
package app.tornerix;

public final class DisposableEffectFactory implements B8.c_2 {
    public final int variant;
    public final NearbyVisitViewModel viewModel;

    public DisposableEffectFactory(NearbyVisitViewModel nearbyVisitViewModel, int i10) {
        this.variant = i10;
        this.viewModel = nearbyVisitViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                return new DisposeCallback(this.viewModel, 0);
            default:
                return new DisposeCallback(this.viewModel, 1);
        }
    }
}

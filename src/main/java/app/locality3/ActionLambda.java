package app.locality3;

import account.ui.DetailMapScreenKt;

/**
 * Only the Context-free parts are kept; the third constructor argument is ignored.
 */
public final class ActionLambda implements B8.e_2 {
    // Selects which composable is invoked
    public final int kind;
    public final int $key;
    public final LocalityDetailViewModel $viewModel;

    public ActionLambda(int i, LocalityDetailViewModel localityDetailViewModel, int i2, int i3) {
        this.kind = i3;
        this.$key = i;
        this.$viewModel = localityDetailViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i2 = this.$key;
        LocalityDetailViewModel localityDetailViewModel = this.$viewModel;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            // kind 0 shows the detail map screen and any other kind shows the locality detail screen,
            // both with flags 1.
            case 0:
                DetailMapScreenKt.DetailMapScreen(i2, localityDetailViewModel, composer, H0.c_2.A(1));
                break;
            default:
                LocalityDetailScreenKt.LocalityDetailScreen(i2, localityDetailViewModel, composer, H0.c_2.A(1));
                break;
        }
        return n8.B_2.a;
    }
}

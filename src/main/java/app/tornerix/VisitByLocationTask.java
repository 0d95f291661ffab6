package app.tornerix;

import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest;

/**
 * Launched in the view model's scope to visit a point by the phone's position: online it sends
 * the position, offline it checks it against the downloaded games (FetchTorneRixKt.fetchTorneRix).
 */
public final class VisitByLocationTask extends t8.i_2 implements B8.e_2 {
    public int label;
    public final NearbyVisitViewModel viewModel;
    public final VisitPointByLocationRequest request;

    public VisitByLocationTask(NearbyVisitViewModel viewModel, VisitPointByLocationRequest request, r8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((VisitByLocationTask) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new VisitByLocationTask(viewModel, request, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = FetchTorneRixKt.fetchTorneRix(viewModel, request, this);
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}

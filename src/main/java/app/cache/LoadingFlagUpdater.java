/*
 * Coroutine body that runs LoadingFlagUpdaterKt.loadingFlagUpdater once inside the effect's scope.
 * g asks o for a fresh instance bound to the continuation and starts it through r. r moves label
 * from 0 to 1 before the call, so a resumed run returns the unit value at once.
 */
package app.cache;

import cz.telvotor.dataflow.DataState;

/**
 * The LaunchedEffect block of DataFlowKt.ShowDataState: runs LoadingFlagUpdaterKt.loadingFlagUpdater
 * in the effect's scope with the state, the shared loading flag and the effect.
 */
public final class LoadingFlagUpdater extends t8.i_2 implements B8.e_2 {
    public int label;
    private Object scope;
    public final boolean forceRefresh;
    public final DataState value;
    public final H0.b0_2 isLoading;
    public final B8.f block;

    public LoadingFlagUpdater(boolean forceRefresh, DataState value, H0.b0_2 isLoading, B8.f block, r8.c_2 continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.value = value;
        this.isLoading = isLoading;
        this.block = block;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each start works on a new instance from o, so the label of an earlier run never leaks
        // into this one.
        return ((LoadingFlagUpdater) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        LoadingFlagUpdater updater = new LoadingFlagUpdater(forceRefresh, value, isLoading, block, continuation);
        // The scope is kept on the new instance because r passes it on to loadingFlagUpdater.
        updater.scope = scope;
        return updater;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label == 0) {
            // Setting label first means a resume after suspension skips the call and falls through
            // to the unit result.
            label = 1;
            Object done = LoadingFlagUpdaterKt.loadingFlagUpdater((kotlinx.coroutines.CoroutineScope) scope, forceRefresh, value, isLoading, block, this);
            // Returning the suspended marker hands the suspension up to the caller; the body later
            // resumes through r.
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}

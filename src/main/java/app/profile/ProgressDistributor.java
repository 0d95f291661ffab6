/*
 * Coroutine body that runs progressDistributor once. o builds a fresh copy for each start and
 * stores the given scope in it. g builds that copy and runs r on it with a unit result. r uses
 * label as its state: the first call sets it to 1, then calls progressDistributor with itself as
 * the continuation.
 */
package app.profile;

import java.util.List;

/**
 * The LaunchedEffect block of the chart's item list: runs ProgressDistributorKt.progressDistributor
 * in the effect's scope with the items, the total counter, the enabled flag and the per-item values.
 */
public final class ProgressDistributor extends t8.i_2 implements B8.e_2 {
    public int label;
    private Object scope;
    public final List items;
    public final H0.g0_2 total;
    public final boolean enabled;
    public final List values;

    public ProgressDistributor(List items, H0.g0_2 total, boolean enabled, List values, r8.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.total = total;
        this.enabled = enabled;
        this.values = values;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ProgressDistributor) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        ProgressDistributor distributor = new ProgressDistributor(items, total, enabled, values, continuation);
        distributor.scope = scope;
        return distributor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // When progressDistributor suspends, the later resume finds label 1. It skips the call and
        // returns unit after the failure check.
        if (label == 0) {
            label = 1;
            Object done = ProgressDistributorKt.progressDistributor((kotlinx.coroutines.CoroutineScope) scope, items, total, enabled, values, this);
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}

/*
 * Flow that carries a state holder and an expected data class beside a single-collection flow.
 * Collecting it hands the collector straight to that inner flow.
 */
package app.cache;

import n8.B_2;

public final class CachedDataFlow implements Q8.h {
    public final StateHolder source;
    public final SingleCollectionFlow flow;
    public final C8.f dataClass;

    public CachedDataFlow(StateHolder stateHolder, SingleCollectionFlow singleCollectionFlow, C8.f kClass) {
        this.source = stateHolder;
        this.flow = singleCollectionFlow;
        this.dataClass = kClass;
    }

    @Override
    public final Object b(Q8.i_2 flowCollector, r8.c_2 continuation) {
        Object objCollect = this.flow.b(flowCollector, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result is replaced by B_2.a.
        return objCollect == s8.a_2.COROUTINE_SUSPENDED ? objCollect : B_2.a;
    }
}

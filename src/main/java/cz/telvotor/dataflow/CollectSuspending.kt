package cz.telvotor.dataflow

import app.cache.CachedDataFlow

/** Collects [flow] into [state]: each DataState the flow emits becomes the state's value. */
suspend fun collectSuspending(state: y0.q_2, flow: CachedDataFlow) {
    flow.collect { state.F(it as DataState<*>) }
}

@JvmName("collectSuspendingInto")
suspend fun y0.q_2.collectSuspending(flow: CachedDataFlow) = collectSuspending(this, flow)

package app.cache

import cz.telvotor.dataflow.collectSuspending

/**
 * Task sequence: passes [source] and [dataFlow] to [collectSuspending].
 */
suspend fun dataFlowRunner(source: y0.q_2, dataFlow: CachedDataFlow) {
    // Suspends until collectSuspending returns; exceptions it throws propagate to the caller.
    collectSuspending(source, dataFlow)
}

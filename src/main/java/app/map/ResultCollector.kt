/*
 * Splits a pair into an anchor set and a trigger value, then runs the block on the state's drag
 * scope.
 */
package app.map

class ResultCollector(
    val block: suspend AnchorDragScope.(AnchorSet, Any?) -> Unit,
    val state: AnchorDragState
) {

    suspend fun collect(module: Pair<AnchorSet, Any?>) {
        val config = module.first
        val updateTrigger = module.second

        block(
            state.dragScope,
            config,
            updateTrigger
        )
    }
}

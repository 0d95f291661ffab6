/*
 * Stores the new drag target on the state first, then passes anchor inputs and a ResultCollector's
 * collect to a_2.a.
 */
package app.map

import androidx.compose.material3.internal.a_2

class SaveAndCollectCoroutine(
    val state: AnchorDragState,
    val target: Any?,
    val block: suspend AnchorDragScope.(AnchorSet, Any?) -> Unit
) {

    suspend fun run() {
        state.updateDragTarget(target)
        a_2.a(AnchorStateInputs(state, 4), ResultCollector(block, state)::collect)
    }
}

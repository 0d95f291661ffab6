package app.callbacks

import cz.prideno.venku.app.data.model.LocalitySearchItem
import cz.telvotor.dataflow.DataState

/**
 * Collectors by kind. Kind 3 follows a favourite toggle of a locality: each state goes to the
 * row's state, and a success flips the item's favourite flag.
 */
class FlowCollectorLambda(val kind: Int, val first: Any?, val second: Any?) : Q8.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        val state = value as DataState<*>
        (second as H0.b0_2<Any?>).value = state
        if (state.isSuccess) {
            val item = first as LocalitySearchItem
            item.isFavorite = !item.isFavorite
        }
    }
}

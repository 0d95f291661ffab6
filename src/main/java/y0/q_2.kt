package y0

import cz.telvotor.dataflow.DataState

/**
 * The observable state of one request in a view model, starting as an empty DataState. The
 * argument is the default-argument mask of the state it starts from.
 */
class q_2(mask: Int) : H0.j0_2<DataState<*>>(DataState<Any>()) {
    fun F(state: DataState<*>) {
        value = state
    }

    fun currentState(): DataState<*> = value

    /** The state for a composable; reading it there recomposes on each new state. */
    fun observeAsState(composer: H0.Composer): H0.j0_2<DataState<*>> = this
}

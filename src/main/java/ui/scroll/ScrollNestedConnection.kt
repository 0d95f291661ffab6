/*
 * Implements a_2 for a ScrollState and does nothing while disabled. m and y never consume
 * anything, E passes the available amount through the fling decay, and i settles the leftover
 * velocity.
 */
package ui.scroll

import P1.q_2
import l1.a_2

class ScrollNestedConnection(
    val state: ScrollState,
    var enabled: Boolean,
) : a_2 {

    override fun m(available: Long, source: Int): Long {
        return 0L
    }
    override fun E(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        // applyDirection is used on the input and again on the stepped output before the value is
        // converted back to Long.
        return if (enabled && !state.flingDecay.isFinished()) {
            val velocity = state.applyDirection(
                state.flingDecay.step(
                    state.applyDirection(state.toFloat(available)),
                ),
            )
            return state.toLong(velocity)
        } else {
            0L
        }
    }

    override suspend fun y(available: q_2): q_2 {
        return q_2(0L)
    }

    override suspend fun i(consumed: q_2, available: q_2): q_2 {
        return if (enabled) {
            // Settling is skipped while a fling is already running, so animated stays zero.
            val animated = if (!state.isFlinging) {
                state.settle(available)
            } else {
                q_2(0L)
            }
            available.d(animated)
        } else {
            q_2(0L)
        }
    }

}

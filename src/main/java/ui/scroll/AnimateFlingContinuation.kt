/*
 * Builds a suspend block that flings this node's state at the axis-limited velocity, through
 * overscroll or straight into settle.
 */
package ui.scroll

import P1.q_2

internal fun ScrollNode.AnimateFlingContinuation(
    velocity: q_2,
): suspend N8.x.() -> Unit = {
    val state = state
    val orientation = state.orientation
    // Keep only the velocity component along the scroll axis.
    val axisVelocity = if (orientation == Orientation.Horizontal) {
        velocity.a(y = 0f)
    } else {
        velocity.a(x = 0f)
    }
    val performFling: suspend (q_2) -> q_2 = { remaining -> state.settle(remaining) }
    val overscroll = state.overscroll
    if (overscroll != null && (state.flingDecay.canScrollForward() || state.flingDecay.canScrollBackward())) {
        overscroll.b(axisVelocity, performFling)
    } else {
        performFling(axisVelocity)
    }
}

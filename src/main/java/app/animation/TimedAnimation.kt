/*
 * Animates the target's time value toward a1.s_2 applied to durationMs.
 */
package app.animation

import ui.iconanim.DrawState

class TimedAnimation(
    private val target: DrawState,
    private val durationMs: Long
) {
    suspend fun run() {
        target.timeAnim.animateTo(a1.s_2(durationMs))
    }
}

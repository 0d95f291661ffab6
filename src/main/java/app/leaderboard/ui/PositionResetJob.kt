/*
 * Toggles the store between this position and -1, then moves the repository to this position with
 * offset 0.
 */
package app.leaderboard.ui

import runtime.StateHolder

import position.PositionRepository

internal class PositionResetJob(
    private val position: Int,
    private val repo: PositionRepository,
    private val store: StateHolder
) {
    suspend operator fun invoke() {
        val wasActive = store.value == position
        store.value = if (wasActive) -1 else position
        repo.updatePosition(position, 0)
    }
}

/*
 * Resets the position store, then moves the repository to the profile's current leaderboard
 * position, offset by the negated preference value.
 */
package app.leaderboard.ui

import runtime.StateHolder

import cz.prideno.venku.app.data.model.response.ProfileStatsResponse

import position.PositionRepository

import settings.Preferences

internal class PositionSyncJob(
    private val positionRepo: PositionRepository,
    private val profileStats: ProfileStatsResponse,
    private val prefs: Preferences,
    private val positionStore: StateHolder
) {
    suspend operator fun invoke() {
        // Int.MIN_VALUE matches no position and differs from the -1 that PositionResetJob stores.
        positionStore.value = Int.MIN_VALUE
        val leaderboardPosition = profileStats.profileStats.currentPosition
        // Scroll so the current position sits below a 48-unit offset
        positionRepo.updatePosition(leaderboardPosition, -prefs.valueAt(48).toInt())
    }
}

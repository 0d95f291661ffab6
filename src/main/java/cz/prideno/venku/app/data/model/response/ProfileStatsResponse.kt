package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProfileStatsResponse(
    val profileStats: ProfileStats,
) {

    /**
     * The three breakdown fields default to 0, so payloads without them still decode; the other
     * fields are required.
     */
    @Serializable
    @Keep
    data class ProfileStats(
        val currentPosition: Int,
        val sumPoints: Int,
        val totalPoints: Int,
        val year: Int,
        val pointsForFinishedLocations: Int = 0,
        val pointsForVisitedLocations: Int = 0,
        val pointsForPoints: Int = 0,
    )

    companion object
}

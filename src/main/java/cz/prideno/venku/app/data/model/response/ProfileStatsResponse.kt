/*
 * Decodes a profile statistics response with kotlinx.serialization, where all values sit in one
 * object under the JSON "data" key.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProfileStatsResponse(
    @SerialName("data") val profileStats: ProfileStats,
) {

    /**
     * The three location sums default to 0, so a payload that lacks those keys still decodes; the
     * other four fields are required.
     */
    @Serializable
    @Keep
    data class ProfileStats(
        @SerialName("current_position") val currentPosition: Int,
        @SerialName("sum_points") val sumPoints: Int,
        @SerialName("users_total") val totalPoints: Int,
        val year: Int,
        @SerialName("sum_finished_locations") val pointsForFinishedLocations: Int = 0,
        @SerialName("sum_visited_locations") val pointsForVisitedLocations: Int = 0,
        @SerialName("sum_visited_points") val pointsForPoints: Int = 0,
    )

    companion object
}

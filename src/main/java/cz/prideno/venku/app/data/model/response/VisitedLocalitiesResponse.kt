/*
 * Describes the decoded JSON shape of a list of visited localities using kotlinx.serialization,
 * nesting locality, location and visited points. total is a separate field and is not computed
 * from list.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class VisitedLocalitiesResponse(val list: List<VisitedLocality>, val total: Int) {
    companion object

    @Serializable
    @Keep
    data class VisitedLocality(val id: Int?, val location: Location) {
        companion object

        /**
         * The JSON key visited_points is decoded into torneRix, and the other keys map to
         * properties of the same name.
         */
        @Serializable
        @Keep
        data class Location(
            val description: String?,
            val id: Int,
            val name: String?,
            @SerialName("visited_points") val torneRix: List<VisitedPoint>
        ) {
            companion object

            /**
             * Latitude and longitude arrive as nullable strings, so callers must parse them before
             * using them as coordinates.
             */
            @Serializable
            @Keep
            data class VisitedPoint(
                val color: String?,
                val id: Int,
                val latitude: String?,
                val longitude: String?,
                val name: String?,
                @SerialName("point_no") val pointNo: Int?,
                @SerialName("sum_records") val sumRecords: Int?,
                @SerialName("visited_at") val visitedAt: String?
            ) {
                companion object
            }
        }
    }
}

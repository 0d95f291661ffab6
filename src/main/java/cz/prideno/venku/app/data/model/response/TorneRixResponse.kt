/*
 * Models a JSON response that splits points into successes and failures, each holding code entries
 * and coordinate entries; Points combines both lists for counting and for a comma-separated list
 * of point numbers.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TorneRixResponse(
    val data: Data
) {
    /**
     * location_name and message may be absent from the JSON; they then default to empty strings.
     */
    @Serializable
    @Keep
    data class Code(
        val code: String,
        @SerialName("point_no") val pointNo: String,
        @SerialName("location_name") val locationName: String = "",
        @SerialName("message") val errorMessage: String = ""
    )

    @Serializable
    @Keep
    data class Data(
        val successes: Points,
        val failures: Points
    ) {
        @Serializable
        @Keep
        data class Points(
            val codes: List<Code>,
            @SerialName("coords") val localities: List<Coord>
        ) {
            /**
             * Sums both lists, so two codes and one coord give 3.
             */
            val count: Int
                get() = codes.size + localities.size

            // True when either list has entries
            val isNotEmpty
                get() = codes.isNotEmpty() || localities.isNotEmpty()

            /**
             * Code point numbers come first, then coord ones, e.g. "A1, A2, C7"; two empty lists
             * give an empty string.
             */
            fun joinToString() = (codes.map { it.pointNo } +
                    localities.map { it.pointNo }).joinToString(", ")

            @Serializable
            @Keep
            data class Coord(
                val latitude: Double,
                val longitude: Double,
                @SerialName("point_no") val pointNo: String,
                @SerialName("location_name") val locationName: String = "",
                @SerialName("message") val errorMessage: String = ""
            )
        }
    }
}

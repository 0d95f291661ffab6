/*
 * Describes the locality detail payload decoded with kotlinx.serialization, and works out point
 * groupings and per-color counts once, when the object is built. Data holds the locality fields.
 * Its favorite flag and each point's visited flag are mirrored into Compose state so the UI can
 * observe them. ServerFile derives a file name and extension from its server path. The companion
 * functions expose list and map serializers for the child-serializer lambdas.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import cz.prideno.venku.app.data.model.MealTip
import cz.prideno.venku.app.data.model.Partner
import cz.prideno.venku.app.data.model.SimplePartner
import cz.prideno.venku.app.data.model.TripTip
import cz.prideno.venku.app.data.model.Unit
import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import theme.PointColors

@Serializable
@Keep
data class LocalityDetailResponse(
    val data: Data,
) {
    /** The serializer of filteredPoints, as the app's child-serializer lambdas ask for it. */
    companion object {
        /**
         * Matches the shape of filteredPoints: a map from color string to the points with that
         * color.
         */
        @JvmStatic fun filteredPointsSerializer(): KSerializer<*> = MapSerializer(String.serializer(), ListSerializer(Data.Point.serializer()))
    }

    // Points grouped by their color code
    val filteredPoints: Map<String, List<Data.Point>> = data.points.groupBy { it.color }
    /**
     * Counts are fixed when the object is built, and a color with no points gives 0; for example,
     * points colored GREEN, GREEN, RED give greenCount 2, redCount 1 and blueCount 0. Keys must
     * match exactly, so "green" is not counted here.
     */
    val greenCount: Int = filteredPoints["GREEN"]?.size ?: 0
    val blueCount: Int = filteredPoints["BLUE"]?.size ?: 0
    val redCount: Int = filteredPoints["RED"]?.size ?: 0
    val blackCount: Int = filteredPoints["BLACK"]?.size ?: 0

    @Serializable
    @Keep
    data class Data(
        val description: String?,
        val id: Int,
        @SerialName("latitude") val centerLatitude: Double,
        @SerialName("longitude") val centerLongitude: Double,
        @SerialName("start_latitude") val startLatitude: Double,
        @SerialName("start_longitude") val startLongitude: Double,
        @SerialName("map_files") val serverFiles: List<ServerFile>,
        val meals: List<MealTip>,
        val name: String,
        @SerialName("parking_lots") val parkingList: List<Parking>,
        @SerialName("pdf_file") val pdfFile: ServerFile?,
        val points: List<Point>,
        @SerialName("region_id") val regionId: Int?,
        @SerialName("trips") val tripTips: List<TripTip>,
        val partner: Partner?,
        val partners: List<SimplePartner>,
        private @SerialName("is_favourite") var mIsFavoriteValue: Boolean,
        @SerialName("avg_rating") val rating: Float,
        @SerialName("sum_ratings") val ratingCount: Int,
        val unit: Unit?,
        @SerialName("my_rating") var userRating: Float? = null,
    ) {
        /** The serializers of the list elements, as the app's child-serializer lambdas ask for them. */
        companion object {
            /**
             * Each function wraps the element serializer in ListSerializer to match the type of
             * the list property with the same name.
             */
            @JvmStatic fun serverFilesSerializer(): KSerializer<*> = ListSerializer(ServerFile.serializer())
            @JvmStatic fun mealsSerializer(): KSerializer<*> = ListSerializer(MealTip.serializer())
            @JvmStatic fun parkingListSerializer(): KSerializer<*> = ListSerializer(Parking.serializer())
            @JvmStatic fun pointsSerializer(): KSerializer<*> = ListSerializer(Point.serializer())
            @JvmStatic fun tripTipsSerializer(): KSerializer<*> = ListSerializer(TripTip.serializer())
            @JvmStatic fun partnersSerializer(): KSerializer<*> = ListSerializer(SimplePartner.serializer())
        }

        /**
         * Starts from the decoded is_favourite value. The private setter leaves toggleLikeValue as
         * the only way to change it.
         */
        var isFavorite by mutableStateOf(mIsFavoriteValue)
            private set

        fun toggleLikeValue() {
            // The backing field is flipped first and then copied into the state, so both always
            // hold the same value after a toggle.
            mIsFavoriteValue = !mIsFavoriteValue
            isFavorite = mIsFavoriteValue
        }

        @Serializable
        @Keep
        data class Parking(
            val gps: String,
            val name: String,
        )

        @Serializable
        @Keep
        data class Point(
            val id: Int,
            val code: String,
            val color: String,
            val description: String?,
            val latitude: Double,
            val longitude: Double,
            val name: String?,
            @SerialName("point_no") val pointNumber: String,
            @SerialName("is_visited") var isVisited: Boolean?,
        ) {
            /**
             * Marked transient so it is neither read from nor written to JSON. A null isVisited
             * counts as false. Later writes to isVisited do not update this state, and state
             * changes do not update isVisited.
             */
            @Transient
            val isVisitedState: MutableState<Boolean> = mutableStateOf(isVisited == true)

            @JvmName("getColor_0d7_KjU")
            fun getColor(): Color {
                // Any color string other than the three exact names, lowercase ones included, is
                // drawn in black, even though the counts above ignore it.
                return when (color) {
                    "GREEN" -> PointColors.Green
                    "BLUE" -> PointColors.Blue
                    "RED" -> PointColors.Red
                    else -> PointColors.Black
                }
            }
        }

        @Serializable
        @Keep
        data class ServerFile(
            val id: Int,
            val mimetype: String,
            @SerialName("path") val fileUrl: String,
            @SerialName("map_no") val pairingNumber: Int,
            val quality: String?,
            @SerialName("map_zone") val mapZone: Int,
        ) {
            /**
             * Takes the text after the last slash; for example, "maps/zone1/trail.pdf" gives
             * "trail.pdf".
             */
            val name get() = fileUrl.split("/").lastOrNull() ?: "unknown"
            /**
             * Takes the text after the last dot of name, so "trail.pdf" gives "pdf".
             */
            val extensions get() = name.split(".").lastOrNull() ?: ""
        }
    }
}

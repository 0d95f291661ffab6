/*
 * Locality record decoded from JSON: snake_case keys map to camelCase properties, and the private
 * latitude and longitude are exposed only as a map LatLng.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.maplibre.android.geometry.LatLng

@Keep
@Serializable
data class Locality(
    val id: Int,
    private val latitude: Double,
    private val longitude: Double,
    val name: String,
    @SerialName("region_id") val regionId: Int?,
    val colors: LocalityColors,
    @SerialName("avg_rating") val rating: Float,
    @SerialName("is_favourite") val isFavorite: Boolean?,
    @SerialName("is_attendee") val isPlaying: Boolean?,
    @SerialName("is_finished") val isFinished: Boolean?
){
    /**
     * Excluded from serialization and computed once per instance from the private coordinates.
     */
    @Transient
    val latLng = LatLng(latitude, longitude)
}

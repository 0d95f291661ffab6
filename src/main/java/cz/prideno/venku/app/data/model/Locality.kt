package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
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
    val regionId: Int?,
    val colors: LocalityColors,
    val rating: Float,
    val isFavorite: Boolean?,
    val isPlaying: Boolean?,
    val isFinished: Boolean?
){
    /**
     * Not serialized; rebuilt from latitude and longitude whenever an instance is created or
     * decoded.
     */
    @Transient
    val latLng = LatLng(latitude, longitude)
}

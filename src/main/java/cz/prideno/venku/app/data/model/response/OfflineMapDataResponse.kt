package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OfflineMapDataResponse (
    val data: Data,
) {
    /**
     * No field has a default, so any missing one fails decoding.
     */
    @Serializable
    @Keep
    data class Data (
        val path: String,
        val sizeInBytes: Long,
        val version: Long,
        val regionCount: Int,
    )
}

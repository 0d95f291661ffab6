/*
 * Decodes the offline map descriptor that the reply nests under a "data" key.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OfflineMapDataResponse (
    val data: Data,
) {
    /**
     * The JSON key "size" fills sizeInBytes and "districts" fills regionCount, while the other
     * keys match their property names.
     */
    @Serializable
    @Keep
    data class Data (
        val path: String,
        @SerialName("size") val sizeInBytes: Long,
        val version: Long,
        @SerialName("districts") val regionCount: Int,
    )
}

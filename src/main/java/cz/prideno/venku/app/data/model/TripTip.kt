/*
 * Trip tip model: id, name and description are required, JSON path fills imageUrl, and the other
 * four fields may be null.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TripTip(
    val id: Int,
    val name: String,
    val description: String,
    val mimetype: String?,
    @SerialName("path") val imageUrl: String?,
    val type: String?,
    val web: String?
)

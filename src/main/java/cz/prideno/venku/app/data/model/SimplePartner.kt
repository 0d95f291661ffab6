/*
 * Partner form requiring id and logo_path; name and web may be null, with web filling webUrl.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SimplePartner(
    val id: Int,
    @SerialName("logo_path") val logoUrl: String,
    val name: String?,
    @SerialName("web") val webUrl: String?
)

/*
 * Minimal partner form; id and logo_path have no defaults, so both must appear when decoding.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProjectPartner(
    val id: Int,
    @SerialName("logo_path") val logoUrl: String
)

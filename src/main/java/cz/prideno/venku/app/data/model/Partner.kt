/*
 * Serializable partner record; JSON keys logo_path, phone_number and web fill renamed properties,
 * and only phone and web accept null.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Partner(
    val email: String,
    val name: String,
    val id: Int,
    @SerialName("logo_path") val logoUrl: String,
    @SerialName("phone_number") val phoneNumber: String?,
    @SerialName("web") val webUrl: String?
)

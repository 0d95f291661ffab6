package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * No defaults, so default Json decoding needs every key present, even nullable ones.
 */
@Serializable
@Keep
data class Partner(
    val email: String,
    val name: String,
    val id: Int,
    val logoUrl: String,
    val phoneNumber: String?,
    val webUrl: String?
)

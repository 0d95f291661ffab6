/*
 * Serializable request body carrying a profile's first and last name, each nullable.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class UpdateProfileRequest(
    val firstname: String?,
    val lastname: String?,
)

/*
 * Serializable body carrying a single, nullable email address.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EmailRequest(
    val email: String?
)

/*
 * Maps an error body to a nested Error whose description and status strings have no defaults, so
 * both must be present to decode.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ErrorResponse(
    val error: Error
) {
    @Keep
    @Serializable
    data class Error(
        val description: String,
        val status: String
    )
}

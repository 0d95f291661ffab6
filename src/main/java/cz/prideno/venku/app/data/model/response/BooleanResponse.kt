/*
 * Declares a serializable body whose single data field is a nullable Boolean.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BooleanResponse(
    val data: Boolean?
)

/*
 * Request body sent as JSON, carrying a token plus first and last names under lowercase keys.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GoogleLoginRequest(
    val token: String,
    @SerialName("firstname") val firstName: String,
    @SerialName("lastname") val lastName: String,
)

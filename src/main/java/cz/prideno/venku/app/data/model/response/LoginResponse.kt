/*
 * Decodes a login reply whose JSON nests the token fields under a "data" key.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LoginResponse (
    @SerialName("data") val loginData: Data
) {
    /**
     * Neither field has a default, and expiresAt stays an unparsed string.
     */
    @Serializable
    @Keep
    data class Data(
        @SerialName("access_token") val accessToken: String,
        @SerialName("expires_at") val expiresAt: String
    )
}

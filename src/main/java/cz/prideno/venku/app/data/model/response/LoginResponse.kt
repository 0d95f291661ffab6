package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LoginResponse (
    val loginData: Data
) {
    /**
     * Both fields are required; decoding fails if either is absent.
     */
    @Serializable
    @Keep
    data class Data(
        val accessToken: String,
        val expiresAt: String
    )
}

/*
 * Decodes the user profile that the reply nests under a "data" key.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProfileResponse(
    @SerialName("data") val profile: Profile
) {
    /**
     * Only id and isSocialLogin must be non-null, and the text fields accept null.
     */
    @Serializable
    @Keep
    data class Profile(
        val id: Int,
        val email: String?,
        val firstname: String?,
        val lastname: String?,
        @SerialName("phone_number") val phoneNumber: String?,
        val username: String?,
        @SerialName("social_login") val isSocialLogin: Boolean
    ) {
        /**
         * A null part prints as "null", so firstname "Jan" with lastname null gives "Jan null".
         */
        val fullName: String = "$firstname $lastname"
    }
}

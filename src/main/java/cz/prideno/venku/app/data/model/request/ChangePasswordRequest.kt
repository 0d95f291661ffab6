/*
 * Serializable body holding the current and new password.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are nullable; oldPassword uses the JSON key old_password.
 */
@Keep
@Serializable
data class ChangePasswordRequest(
    @SerialName("old_password") val oldPassword: String?,
    val password: String?
)

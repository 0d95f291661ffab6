/*
 * Serializable sign-up body with account details and password.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * registrationNumber is the only optional field and uses the JSON key oris_no.
 */
@Keep
@Serializable
data class RegisterRequest(
    val email: String,
    val firstname: String,
    val lastname: String,
    @SerialName("oris_no") val registrationNumber: String?,
    val password: String
)

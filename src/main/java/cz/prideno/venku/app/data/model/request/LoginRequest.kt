/*
 * Serializable login body with the email and password, both non-null.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LoginRequest(
    val email: String,
    val password: String
)

package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GoogleLoginRequest(
    val token: String,
    val firstName: String,
    val lastName: String,
)

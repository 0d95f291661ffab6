/*
 * Serializable body for saving a device token; platform defaults to ANDROID when not given.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SaveFirebaseTokenRequest(
    val token: String,
    val platform: String = "ANDROID"
)

/*
 * Serializable body sending one rating as a floating-point value.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RatingRequest(
    val rating: Float
)

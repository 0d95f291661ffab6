/*
 * Serializable unit with required id and name and a nullable web link.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Unit(
    val id: Int,
    val name: String,
    val web: String?
)

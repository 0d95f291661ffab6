/*
 * Serializable point visit given by latitude and longitude, with its point number written under
 * the key point_no.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class VisitPointByLocationRequest(
    val latitude: Double,
    val longitude: Double,
    @SerialName("point_no") val number: String,
)

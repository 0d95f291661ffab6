/*
 * Serializable meal tip that reads the JSON key codes into discountCode, which may be null like
 * description and web.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MealTip(
  val id: Int,
  val name: String,
  @SerialName("codes") val discountCode: String?,
  val description: String?,
  val web: String?
)

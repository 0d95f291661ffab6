package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LocalitySearchItem(
  val avgRating: Float,
  val description: String?,
  val distance: Float? = null,
  val finishedPoints: Int,
  val id: Int,

  /** Raw nullable favourite flag; [isFavorite] holds the observable state derived from it */
  private val mIsFavourite: Boolean?,

  val latitude: Double,
  val longitude: Double,
  val name: String,
  val partnerName: String?,
  val pctProgress: Int? = null,
  val pointsFinish: Int? = null,
  val pointsStart: Int? = null,
  val regionName: String?,
  val sumPoints: Int,
  val sumRatings: Int,
  val latestVisitedPointDate: String? = null) {
  /**
   * Null counts as not favourite. Declared in the body, so equals, copy and serialization ignore
   * it; copy() restarts from mIsFavourite, dropping later toggles.
   */
  var isFavorite by mutableStateOf(mIsFavourite == true)
}

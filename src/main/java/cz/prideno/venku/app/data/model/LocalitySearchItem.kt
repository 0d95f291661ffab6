/*
 * Holds one locality search result decoded from snake_case JSON keys, where distance, progress,
 * point and latest-visit fields fall back to null when missing. The nullable favourite flag seeds
 * Compose mutable state, so the UI can change and observe it.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LocalitySearchItem(
  @SerialName("avg_rating") val avgRating: Float,
  val description: String?,
  val distance: Float? = null,
  @SerialName("finished_points") val finishedPoints: Int,
  val id: Int,

  /** Raw nullable favourite flag; [isFavorite] holds the observable state derived from it */
  private @SerialName("is_favourite") val mIsFavourite: Boolean?,

  val latitude: Double,
  val longitude: Double,
  val name: String,
  @SerialName("partner_name") val partnerName: String?,
  @SerialName("pct_progress") val pctProgress: Int? = null,
  @SerialName("points_finish") val pointsFinish: Int? = null,
  @SerialName("points_start") val pointsStart: Int? = null,
  @SerialName("region_name") val regionName: String?,
  @SerialName("sum_points") val sumPoints: Int,
  @SerialName("sum_ratings") val sumRatings: Int,
  @SerialName("latest") val latestVisitedPointDate: String? = null) {
  /**
   * Null and false both start as false. Changing this leaves mIsFavourite as it was, so copy()
   * rebuilds it from the original flag and equals() ignores it.
   */
  var isFavorite by mutableStateOf(mIsFavourite == true)
}

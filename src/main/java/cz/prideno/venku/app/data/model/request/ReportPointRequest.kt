package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ReportPointRequest(
    val date: String,
    val description: String,
    @SerialName("location_id") val locationId: Int,
    @SerialName("point_no") val pointNo: Int,
    @SerialName("missing_point_mark") val missingPointMark: Boolean,
    val other: Boolean,
    @SerialName("damaged_qr") val damagedQr: Boolean
) {
    // An "other" report needs a non-blank description; the flagged problems are enough on their own.
    fun isValidToBeSend(): Boolean {
        // Any single flag is enough; with all three false the result is false whatever the
        // description says.
        return damagedQr || missingPointMark || (other && description.isNotEmpty() && description.isNotBlank())
    }
}

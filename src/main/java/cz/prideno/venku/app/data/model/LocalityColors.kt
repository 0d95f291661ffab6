/*
 * Per-colour difficulty counts for a locality, read from uppercase JSON keys, with a presence
 * check for one colour and a total across all four.
 */
package cz.prideno.venku.app.data.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LocalityColors(
    @SerialName("BLACK") val black: Int,
    @SerialName("BLUE") val blue: Int,
    @SerialName("GREEN") val green: Int,
    @SerialName("RED") val red: Int,
) {
    fun containsDifficulty(difficulty: String): Boolean {
        // Only the exact uppercase names match; any other string, lowercase included, yields
        // false.
        return when (difficulty) {
            "RED" -> red > 0
            "BLUE" -> blue > 0
            "BLACK" -> black > 0
            "GREEN" -> green > 0
            else -> false
        }
    }

    fun getSum(): Int {
        return black + blue + green + red
    }
}

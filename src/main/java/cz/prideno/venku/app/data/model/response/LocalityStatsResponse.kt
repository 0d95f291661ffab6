package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LocalityStatsResponse(
    val statistics: Statistics
) {
    /**
     * myPosition falls back to null when the key is absent.
     */
    @Keep
    @Serializable
    data class Statistics(
        val users: List<User>,
        val usersTotal: Int,
        val myPosition: Int? = null
    ) {
        /**
         * fullName is read from the response and may be null.
         */
        @Keep
        @Serializable
        data class User(
            val id: Int,
            val fullName: String?,
            val isMe: Boolean,
            val position: Int,
            val sumPoints: Int
        )
    }
}

/*
 * Decodes locality statistics from a JSON object whose data key holds the user list, the total
 * user count and the current user's position. Each User carries its rank, points, a nullable full
 * name and a flag for the current user.
 */
package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LocalityStatsResponse(
    @SerialName("data") val statistics: Statistics
) {
    /**
     * Only current_user_position has a default, so a payload without it still decodes with
     * myPosition left null.
     */
    @Keep
    @Serializable
    data class Statistics(
        val users: List<User>,
        @SerialName("users_total") val usersTotal: Int,
        @SerialName("current_user_position") val myPosition: Int? = null
    ) {
        /** The serializer of users, as the app's child-serializer lambdas ask for it. */
        companion object {
            /**
             * Builds a new ListSerializer around User.serializer() on every call rather than
             * returning a cached instance.
             */
            @JvmStatic fun getChildSerializers(): KSerializer<*> = ListSerializer(User.serializer())
        }

        @Keep
        @Serializable
        data class User(
            val id: Int,
            @SerialName("fullname") val fullName: String?,
            @SerialName("me") val isMe: Boolean,
            val position: Int,
            @SerialName("sum_points") val sumPoints: Int
        )
    }
}

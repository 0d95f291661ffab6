package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LeaderboardResponse(
    val users: List<UserItem>,
    val total: Int?
) {
    /** The serializer of users, as the app's child-serializer lambdas ask for it. */
    companion object {
        @JvmStatic fun getChildSerializers(): KSerializer<*> = ListSerializer(UserItem.serializer())
    }

    /**
     * Missing names default to empty, so fullName can be padded: firstname "Ana" alone gives "Ana
     * ".
     */
    @Keep
    @Serializable
    data class UserItem(
        val firstname: String = "",
        val id: Int,
        val lastname: String = "",
        val position: Int,
        @SerialName("sum_points") val sumPoints: Int
    ) {
        // Serialized, but not part of equals/hashCode/toString/copy
        val fullName: String = "$firstname $lastname"
    }
}

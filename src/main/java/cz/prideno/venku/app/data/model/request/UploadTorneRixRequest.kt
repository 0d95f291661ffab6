/*
 * Serializable upload body that bundles entered codes with location-based point visits, and writes
 * the visits under the JSON key coords.
 */
package cz.prideno.venku.app.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class UploadTorneRixRequest(
    val codes: List<Code>,
    @SerialName("coords") val locations: List<VisitPointByLocationRequest>,
) {
    /** The serializers of codes and coords, as the app's child-serializer lambdas ask for them. */
    companion object {
        @JvmStatic fun codesSerializer(): KSerializer<*> = ListSerializer(Code.serializer())
        @JvmStatic fun locationsSerializer(): KSerializer<*> = ListSerializer(VisitPointByLocationRequest.serializer())
    }

    /**
     * One entered code with its point number, which is written under the key point_no.
     */
    @Serializable
    @Keep
    data class Code(
        val code: String,
        @SerialName("point_no") val number: String,
        val origin: String?,
    ) {
        /**
         * Constant strings for Code.origin, a field that also accepts null.
         */
        companion object {
            const val ORIGIN_CODE = "code"
            const val ORIGIN_QR = "QR"
        }
    }
}

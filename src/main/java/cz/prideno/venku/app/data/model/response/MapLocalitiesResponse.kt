package cz.prideno.venku.app.data.model.response

import androidx.annotation.Keep
import cz.prideno.venku.app.data.model.Locality
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * A missing "list" decodes as empty rather than failing.
 */
@Serializable
@Keep
data class MapLocalitiesResponse (
    val list: List<Locality> = emptyList()
) {
    /** The serializer of list, as the app's child-serializer lambdas ask for it. */
    companion object {
        @JvmStatic fun localitiesSerializer(): KSerializer<*> = ListSerializer(Locality.serializer())
    }
}

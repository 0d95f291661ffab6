/*
 * Holds optional locality filter criteria; null or an empty set means that criterion is unset.
 */
package cz.prideno.venku.app.data

import androidx.annotation.Keep
import app.offline.LibraryTab

@Keep
data class LocalityFilters(
    val localityType: LibraryTab? = null,
    val minPointsCount: Int? = null,
    val difficulties: Set<String>  = emptySet(),
    val minRating: Float? = null
) {
    /**
     * True only when no criterion is set, as in a default-constructed instance.
     */
    val isEmpty: Boolean
        get() = localityType == null && minPointsCount == null && difficulties.isEmpty() && minRating == null
}

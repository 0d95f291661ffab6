package app.locality2

import app.offline.LibraryTab
import cz.prideno.venku.app.data.LocalityFilters

/**
 * Switches the locality type of [filters] and hands the result to [onChange];
 * [kind] 0 clears the type, the others toggle one type on or off.
 */
class FilterSwitchAction(
    val onChange: Function1<LocalityFilters, Unit>,
    val filters: LocalityFilters,
    val kind: Int
) : Function0<Any?> {

    /**
     * Choosing the type that is already set clears it. For example, kind 2 with FAVORITES set
     * yields null, and with PLAYING set yields FAVORITES.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                onChange(filters.copy(localityType = null))
            }
            1 -> {
                val state = filters.localityType
                val newState = if (state == LibraryTab.PLAYING) null else LibraryTab.PLAYING
                onChange(filters.copy(localityType = newState))
            }
            2 -> {
                val state = filters.localityType
                val newState = if (state == LibraryTab.FAVORITES) null else LibraryTab.FAVORITES
                onChange(filters.copy(localityType = newState))
            }
            else -> {
                val state = filters.localityType
                val newState = if (state == LibraryTab.FINISHED) null else LibraryTab.FINISHED
                onChange(filters.copy(localityType = newState))
            }
        }
        return Unit
    }
}

/*
 * A view model built on BaseViewModel that holds a location tracker, an offline game store and
 * filter state, exposing them as Java fields.
 */
package app.map.marker

import app.offline.OfflineGameStore
import app.offline.AppPreferences
import app.locality.LocationTracker
import android.app.Application
import app.map2.BaseViewModel
import cz.prideno.venku.app.data.LocalityFilters
import cz.telvotor.dataflow.DataState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

class LocalityViewModel(
    application: Application,
    preferencesRepo: AppPreferences,
    @JvmField val locationRepo: LocationTracker,
    @JvmField val offlineCacheRepo: OfflineGameStore
) : BaseViewModel(application, preferencesRepo) {
    
    @JvmField val filterState = y0.q_2(11)
    /**
     * Starts from a default LocalityFilters and is Compose state, so readers recompose whenever it
     * is replaced.
     */
    @JvmField val filtersFlow = mutableStateOf(LocalityFilters())
    
    init {
        // The created flow is not kept
        MutableStateFlow(DataState.empty<Any>())
    }
}

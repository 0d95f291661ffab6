package cz.telvotor.dataflow

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.CachedDataFlow
import app.cache.DataCache
import kotlinx.coroutines.launch
import y0.q_2

abstract class FlowViewModel(
    application: Application
) : AndroidViewModel(application) {

    lateinit var cacheRepo: DataCache

    fun q_2.launchRequest(flow: CachedDataFlow) {
        // Collecting starts the request; each state goes to this holder, and the job stops when
        // the view model is cleared.
        viewModelScope.launch {
            flow.collect { F(it as DataState<*>) }
        }
    }

    val app: Application
        get() = getApplication()

}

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

    lateinit var repository: DataCache

    fun q_2.launchRequest(flow: CachedDataFlow<*>) {
        // Collecting starts the request; values are dropped here and the job stops when the view
        // model is cleared.
        viewModelScope.launch {
            flow.collect { }
        }
    }

    val app: Application
        get() = getApplication()

}

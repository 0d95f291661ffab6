package app.cache

import H0.b0_2
import cz.telvotor.dataflow.DataState
import kotlinx.coroutines.CoroutineScope

/**
 * Task sequence: when forced or while the shared [isLoading] flag is still `false`,
 * sets it to `true` on a successful state and fires [block] with the value if it is not null.
 */
suspend fun <T> loadingFlagUpdater(
    scope: CoroutineScope,
    forceRefresh: Boolean,
    value: DataState<T>,
    isLoading: b0_2<Boolean>,
    block: suspend CoroutineScope.(T) -> Unit
) {
    if (forceRefresh || !isLoading.value) {
        if (value.isSuccess) {
            // The flag is set even for a null value, so later unforced calls stop without block
            // having run.
            isLoading.value = true
            value.value?.let { block.invoke(scope, it) }
        }
    }
}

package app.locality3

import app.locality3.LocalityDetailViewModel
import app.cache.CachedDataFlow
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse
import cz.telvotor.dataflow.collectSuspending

/**
 * Collects [registerObserver] into the favourite state (the header's heart) and, when that
 * succeeds, toggles the like value of the loaded locality detail.
 */
internal suspend fun LikeToggleCoroutine(
    viewModel: LocalityDetailViewModel,
    registerObserver: CachedDataFlow,
) {
    viewModel.favoriteState.collectSuspending(registerObserver)
    // The like value changes only after the favourite request succeeds and stays unchanged on failure.
    if (viewModel.favoriteState.currentState().isSuccess) {
        // The cast is nullable, so an unloaded detail skips the toggle.
        val currentState = viewModel.detailState.currentState().value as LocalityDetailResponse?
        currentState?.data?.toggleLikeValue()
    }
}

/** The launch block the Java callers start for the view model: runs [LikeToggleCoroutine]. */
class LikeToggleCoroutine(
    private val viewModel: LocalityDetailViewModel,
    private val registerObserver: CachedDataFlow,
    @Suppress("UNUSED_PARAMETER") continuation: r8.c_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LikeToggleCoroutine(viewModel, registerObserver)
}

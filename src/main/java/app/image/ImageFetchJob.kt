package app.image

import app.ui2.DispatchTask

import runtime.ComposeRuntimeUtil

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

private class ImageFetchJob(private val owner: ImageOwner) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        // Each change to the observed request emits a new value; ResultCollector receives the
        // result of every load that completes.
        val request = with(owner) { ComposeRuntimeUtil.observe(DispatchTask(20, owner)) }
        val loader = DrawableLoadJob(owner)
        // Only the latest request is loaded; a newer one cancels the running load
        request.mapLatest { loader.invoke(it as imagerequest.LoadRequest) }.collect(ResultCollector(0, owner))
    }
}

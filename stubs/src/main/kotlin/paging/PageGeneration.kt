// Stand-in for androidx.paging's PageFetcherSnapshot: loads one PagingSource's pages, the first when its events are collected and each next one when a read comes within prefetchDistance of the end.
package paging

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import pager.PagingConfig
import pagingload.RefreshState

class PageGeneration(
    private val source: PagingSource,
    private val config: PagingConfig,
    private val initialKey: Any?,
    private val onRefresh: () -> Unit,
) : ActionReceiver {
    private val lock = Any()
    private val items = ArrayList<Any?>()
    private var nextKey: Any? = null
    private var refreshState: RefreshState = RefreshState.Loading
    private var appendState: RefreshState = RefreshState.NotLoading.Incomplete
    private var lastIndex = -1
    private var scope: ProducerScope<Any?>? = null
    private var loadJob: Job? = null

    val events: Flow<Any?> = channelFlow {
        synchronized(lock) { scope = this }
        startLoad(initialKey, true)
        awaitClose { synchronized(lock) { scope = null } }
    }

    private fun startLoad(key: Any?, isRefresh: Boolean) {
        val producer: ProducerScope<Any?>
        synchronized(lock) {
            producer = scope ?: return
            if (loadJob?.isActive == true || source.invalid) return
            if (isRefresh) refreshState = RefreshState.Loading else appendState = RefreshState.Loading
            loadJob = producer.launch {
                producer.send(snapshot())
                val result = try {
                    // The first load asks for pageSize items in this stub, unlike androidx.paging,
                    // whose refresh load asks for initialLoadSize, three pages by default.
                    source.load(LoadParams(key, config.pageSize))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LoadResult.Error(e)
                }
                if (source.invalid) return@launch
                synchronized(lock) {
                    when (result) {
                        is LoadResult.Page -> {
                            items.addAll(result.data)
                            nextKey = result.nextKey
                            val end = RefreshState.NotLoading(result.nextKey == null)
                            if (isRefresh) refreshState = RefreshState.NotLoading.Incomplete
                            appendState = end
                        }
                        is LoadResult.Error -> if (isRefresh) refreshState = ErrorState(result.throwable) else appendState = ErrorState(result.throwable)
                    }
                }
                producer.send(snapshot())
                synchronized(lock) { loadJob = null }
                if (result is LoadResult.Page) accessHint(lastIndex)
            }
        }
    }

    private fun snapshot(): PageEvent = synchronized(lock) {
        // Prepend is always reported complete and prevKey is never read in this stub, unlike
        // androidx.paging, which loads pages before the first one when a page gives a prevKey.
        PageEvent(ArrayList(items), ConfigState(refreshState, RefreshState.NotLoading.Complete, appendState))
    }

    /** The list read item index: when that is within prefetchDistance of the loaded end, the next page loads. */
    override fun accessHint(index: Int) {
        val key: Any?
        synchronized(lock) {
            if (index > lastIndex) lastIndex = index
            if (index < 0 || refreshState !is RefreshState.NotLoading || appendState !is RefreshState.NotLoading) return
            if (nextKey == null || index < items.size - config.prefetchDistance) return
            key = nextKey
        }
        startLoad(key, false)
    }

    /** Loads again the page whose load failed. */
    override fun retry() {
        val failedRefresh: Boolean
        val key: Any?
        synchronized(lock) {
            failedRefresh = refreshState is ErrorState
            if (!failedRefresh && appendState !is ErrorState) return
            key = if (failedRefresh) initialKey else nextKey
        }
        startLoad(key, failedRefresh)
    }

    override fun refresh() = onRefresh()
}

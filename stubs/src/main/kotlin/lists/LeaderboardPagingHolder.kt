// Stand-in for androidx.paging.compose.LazyPagingItems, under the name the app calls (state = the load states); it collects a pager's flow and shows the latest generation.
package lists

import H0.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import paging.PageData
import presenter.PagePresenter

open class LeaderboardPagingHolder(private val flow: Flow<Any?>) {
    @JvmField
    val presenter = PagePresenter()

    /** The load states, a paging.ConfigState. */
    @JvmField
    val state: j0_2<Any?> = presenter.loadStates

    /** The effect that collects the flow while the holder stays in the composition. */
    @JvmField
    val collectEffect: suspend CoroutineScope.() -> Unit = { collectPagingData() }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it as PageData) }
    }

    val itemCount: Int get() = presenter.itemCount

    /** The item at index, null until loaded; reading it may load the next page. */
    fun get(index: Int): Any? = presenter[index]

    fun peek(index: Int): Any? = presenter.peek(index)

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()
}

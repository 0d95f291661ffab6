// Stand-in for androidx.paging.PagingDataPresenter: shows the latest generation's items and load states as Compose states and hands the list's reads and requests to that generation.
package presenter

import H0.j0_2
import paging.ActionReceiver
import paging.ConfigState
import paging.PageData
import paging.PageEvent
import paging.PendingActionReceiver

open class PagePresenter {
    @Volatile
    var actionReceiver: ActionReceiver = PendingActionReceiver()

    /** The loaded items, an e3.o_2 (ItemSnapshotList). */
    @JvmField
    val items: j0_2<Any?> = j0_2(e3.o_2(0, 0, emptyList<Any?>()))

    /** The load states, a paging.ConfigState. */
    @JvmField
    val loadStates: j0_2<Any?> = j0_2(ConfigState.INITIAL)

    /** Shows each event of data until its generation ends; a retry or refresh asked for before it came is replayed to it. */
    suspend fun collectFrom(data: PageData) {
        val receiver = data.actionReceiver
        val previous = actionReceiver
        actionReceiver = receiver
        if (previous is PendingActionReceiver) {
            if (previous.retryPending) receiver.retry()
            if (previous.refreshPending) receiver.refresh()
        }
        data.events.collect(collectors.PageEventCollector(8, this, data))
    }

    fun present(event: Any?) {
        if (event !is PageEvent) return
        items.value = e3.o_2(0, 0, event.items)
        loadStates.value = event.loadStates
    }

    val itemCount: Int get() = (items.value as e3.o_2).c()

    /** The item at index (null while not loaded); the read tells the generation, which may load the next page. */
    operator fun get(index: Int): Any? {
        actionReceiver.accessHint(index)
        return peek(index)
    }

    fun peek(index: Int): Any? = (items.value as e3.o_2)[index]

    fun retry() = actionReceiver.retry()

    fun refresh() = actionReceiver.refresh()
}

// Stand-in for androidx.paging.Pager: flow gives one PagingData per PagingSource the factory builds, a new one each time the current source is invalidated; refresh(key) invalidates it, and the next generation starts at key (null = the first page).
package pager

import flows.DataFlow
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import paging.PageData
import paging.PageGeneration
import paging.PagingSource

class Pager(private val pagingSourceFactory: B8.a_2, private val config: PagingConfig) {
    private val sources = CopyOnWriteArraySet<PagingSource>()

    @Volatile
    private var refreshKey: Any? = null

    @JvmField
    val flow: DataFlow = object : DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            while (true) {
                val source = pagingSourceFactory.a() as PagingSource
                val invalidated = CompletableDeferred<Unit>()
                source.registerInvalidatedCallback { invalidated.complete(Unit) }
                sources.add(source)
                try {
                    val generation = PageGeneration(source, config, refreshKey) { refresh(null) }
                    collector.emit(PageData(generation.events, generation))
                    invalidated.await()
                } finally {
                    sources.remove(source)
                }
            }
        }
    }

    fun refresh(key: Any?) {
        refreshKey = key
        sources.forEach { it.invalidate() }
    }
}

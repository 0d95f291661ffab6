// Stand-in for androidx.paging.PagingSource: loads pages by key; once invalidated it loads no more and its pager starts a new one.
package paging

import java.util.concurrent.CopyOnWriteArrayList

abstract class PagingSource {
    private val invalidatedCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    var invalid: Boolean = false
        private set

    abstract suspend fun load(params: PageParams): LoadResult

    fun registerInvalidatedCallback(callback: () -> Unit) {
        invalidatedCallbacks.add(callback)
        if (invalid) callback()
    }

    fun invalidate() {
        if (invalid) return
        invalid = true
        invalidatedCallbacks.forEach { it() }
    }
}

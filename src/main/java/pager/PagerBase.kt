package pager

import app.cache.DataCache
import cz.telvotor.dataflow.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import paging.LoadResult
import paging.PageParams
import paging.PagingSource

/**
 * A page source over the app's cached calls. Page n (null key = 1) loads through loader(params,
 * keyPrefix + n), whose DataState flow is followed to its final state: a value gives the page's items
 * through itemsOf, an error fails the load. Loading the first page drops this source's pages from the
 * cache, so a refresh asks the server again. An empty page ends the list.
 */
open class PagerBase(
    private val keyPrefix: String,
    private val loader: B8.e_2,
    private val cacheRepo: DataCache,
    private val itemsOf: B8.c_2,
    pageCheck: B8.c_2?,
    defaults: Int,
) : PagingSource() {

    override suspend fun load(params: PageParams): LoadResult {
        val page = params.key as Int? ?: 1
        if (params.key == null) {
            cacheRepo.memoryCache.keys.removeIf { it is String && it.startsWith(keyPrefix) }
        }
        var last: DataState<*>? = null
        (loader.g(params, keyPrefix + page) as Flow<*>).takeWhile {
            last = (it as DataState<*>)
            !it.isFinal
        }.collect()
        val state = last ?: return LoadResult.Error(IllegalStateException("No state for $keyPrefix$page"))
        state.error?.let { return LoadResult.Error(Exception(it.message, it.throwable)) }
        @Suppress("UNCHECKED_CAST")
        val items = itemsOf.h(state.value) as List<Any?>
        return LoadResult.Page(items, if (page > 1) page - 1 else null, if (items.isEmpty()) null else page + 1)
    }

    companion object {
        @JvmField
        val DEFAULT_CONFIG = PagingConfig(20)
    }
}

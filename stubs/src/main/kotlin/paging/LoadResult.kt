// Stand-in for androidx.paging.PagingSource.LoadResult: a loaded page with the keys beside it (null = none), or the error that stopped the load.
package paging

sealed class LoadResult {
    class Page(@JvmField val data: List<Any?>, @JvmField val prevKey: Any?, @JvmField val nextKey: Any?) : LoadResult()

    class Error(@JvmField val throwable: Throwable) : LoadResult()
}

// Stand-in for androidx.paging.PagingSource.LoadParams, under the other name the app calls (page = key, pageSize = loadSize).
package paging

class LoadParams(key: Any?, loadSize: Int) : PageParams(key, loadSize) {
    val page: Any? get() = key

    @JvmField
    val pageSize: Int = loadSize
}

// Stand-in for androidx.paging.PagingSource.LoadParams, under the name the app calls: the key of the page to load (null = the first) and how many items to ask for.
package paging

open class PageParams(val key: Any?, @JvmField val loadSize: Int)

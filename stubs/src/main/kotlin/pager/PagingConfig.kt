// Stand-in for androidx.paging.PagingConfig: items per page, and how close to the end of the loaded items a read asks for the next page.
package pager

class PagingConfig @JvmOverloads constructor(@JvmField val pageSize: Int, @JvmField val prefetchDistance: Int = pageSize)

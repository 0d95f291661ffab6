// Stand-in for androidx.paging.CombinedLoadStates, under the name the app calls: the state of the first (refresh) load and of loads before and after.
package paging

import pagingload.RefreshState

open class PagingState(@JvmField val refresh: RefreshState, @JvmField val prepend: RefreshState, @JvmField val append: RefreshState)

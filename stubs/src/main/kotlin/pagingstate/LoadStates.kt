// Stand-in for androidx.paging.CombinedLoadStates, under another name the app calls; the fields are paging.PagingState's.
package pagingstate

import pagingload.RefreshState

open class LoadStates(refresh: RefreshState, prepend: RefreshState, append: RefreshState) : paging.PagingState(refresh, prepend, append)

// Stand-in for androidx.paging.LoadState.Error, under the name the app calls: the load failed with error.
package paging

import pagingload.RefreshState

class ErrorState(@JvmField val error: Throwable) : RefreshState(false) {
    override fun toString() = "Error(error=$error)"
}

// Stand-in for androidx.paging.LoadState, under the name the app calls: not loading (complete when the end was reached), loading, or (paging.ErrorState) failed.
package pagingload

abstract class RefreshState(@JvmField val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : RefreshState(endOfPaginationReached) {
        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"

        companion object {
            @JvmField val Complete = NotLoading(true)
            @JvmField val Incomplete = NotLoading(false)
        }
    }

    object Loading : RefreshState(false) {
        override fun toString() = "Loading"
    }
}

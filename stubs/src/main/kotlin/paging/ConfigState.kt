// Stand-in for androidx.paging.CombinedLoadStates, under a third name the app calls (config = the refresh load state); every load-state value the pager gives is one of these.
package paging

import pagingload.RefreshState

class ConfigState(refresh: RefreshState, prepend: RefreshState, append: RefreshState) : pagingstate.LoadStates(refresh, prepend, append) {
    @JvmField
    val config: RefreshState = refresh

    override fun equals(other: Any?) = other is ConfigState && other.refresh == refresh && other.prepend == prepend && other.append == append

    override fun hashCode() = (refresh.hashCode() * 31 + prepend.hashCode()) * 31 + append.hashCode()

    override fun toString() = "LoadStates(refresh=$refresh, prepend=$prepend, append=$append)"

    companion object {
        /** Before the first page: the refresh is loading. */
        @JvmField
        val INITIAL = ConfigState(RefreshState.Loading, RefreshState.NotLoading.Incomplete, RefreshState.NotLoading.Incomplete)
    }
}

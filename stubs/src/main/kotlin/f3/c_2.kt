// Stand-in for androidx.paging.compose.LazyPagingItems, under the minified name the app calls (c = the ItemSnapshotList state, b = get).
package f3

import H0.j0_2
import kotlinx.coroutines.flow.Flow

open class c_2(flow: Flow<Any?>) : pager.LeaderboardPagingHolder(flow) {
    @JvmField
    val c: j0_2<Any?> = presenter.items

    fun b(index: Int): Any? = get(index)
}

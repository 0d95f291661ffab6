// Stand-in for androidx.paging.compose.LazyPagingItems, under another name the app calls (configState = the load states, getItem = get).
package pager

import H0.j0_2
import kotlinx.coroutines.flow.Flow

open class LeaderboardPagingHolder(flow: Flow<Any?>) : lists.LeaderboardPagingHolder(flow) {
    @JvmField
    val configState: j0_2<Any?> = state

    fun getItem(index: Int): Any? = get(index)
}

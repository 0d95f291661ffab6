// Stand-in for androidx.paging.compose.LazyPagingItems, under the name collectAsItems gives (loadStates = the load states); every holder the paging stand-ins make is one of these.
package paging

import H0.j0_2
import kotlinx.coroutines.flow.Flow

class LeaderboardPagingHolder(flow: Flow<Any?>) : f3.c_2(flow) {
    @JvmField
    val loadStates: j0_2<Any?> = state
}

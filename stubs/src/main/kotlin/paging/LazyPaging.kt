// Stand-in for androidx.paging.compose's collectAsLazyPagingItems, under the name the app calls: a holder remembered per flow that collects it while in the composition.
package paging

import flows.DataFlow

object LazyPaging {
    @JvmStatic
    fun collectAsItems(flow: DataFlow, composer: H0.Composer): LeaderboardPagingHolder {
        val changed = composer.g(flow)
        var holder = composer.H()
        if (changed || holder === H0.l_2.a) {
            holder = LeaderboardPagingHolder(flow)
            composer.e0(holder)
        }
        holder as LeaderboardPagingHolder
        H0.c_2.f(holder.collectEffect, composer, holder)
        return holder
    }
}

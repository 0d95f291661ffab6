// Stand-in for remember { Pager(config, factory).flow }.collectAsLazyPagingItems(), under the name the app calls: the pager is remembered with its factory, 50 items a page.
@file:JvmName("LeaderboardPagingHolderKt")

package pager

fun rememberPagingHolder(pagingSourceFactory: B8.a_2, composer: H0.Composer): LeaderboardPagingHolder {
    val changed = composer.g(pagingSourceFactory)
    var pager = composer.H()
    if (changed || pager === H0.l_2.a) {
        pager = Pager(pagingSourceFactory, PagingConfig(50))
        composer.e0(pager)
    }
    return paging.LazyPaging.collectAsItems((pager as Pager).flow, composer)
}

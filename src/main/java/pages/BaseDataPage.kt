package pages

import app.cache.DataCache
import pager.PagerBase

/** The leaderboard's name for the cached page source; all of it is PagerBase's. */
open class BaseDataPage(
    keyPrefix: String,
    loader: B8.e_2,
    cacheRepo: DataCache,
    itemsOf: B8.c_2,
    pageCheck: B8.c_2?,
    defaults: Int,
) : PagerBase(keyPrefix, loader, cacheRepo, itemsOf, pageCheck, defaults)

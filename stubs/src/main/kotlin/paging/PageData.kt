// Stand-in for androidx.paging.PagingData: one generation's events and the receiver that takes the list's requests for it.
package paging

import kotlinx.coroutines.flow.Flow

class PageData(@JvmField val events: Flow<Any?>, @JvmField val actionReceiver: ActionReceiver)

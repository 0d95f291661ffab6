// Stand-in for the collector androidx.paging's presenter gives a generation's event flow (kind 8 of the merged collector lambdas): each event is shown by the presenter.
package collectors

import kotlinx.coroutines.flow.FlowCollector
import paging.PageData
import presenter.PagePresenter

class PageEventCollector(kind: Int, private val presenter: PagePresenter, data: PageData) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        presenter.present(value)
    }
}

// Stand-in for the receiver androidx.paging's presenter holds before any pages arrive: it records a retry or refresh asked for meanwhile, for the first real receiver to replay.
package paging

class PendingActionReceiver : ActionReceiver {
    @Volatile
    var retryPending: Boolean = false

    @Volatile
    var refreshPending: Boolean = false

    override fun retry() {
        retryPending = true
    }

    override fun refresh() {
        refreshPending = true
    }
}

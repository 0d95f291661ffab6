/*
 * Wraps a single promotion of the download worker to the foreground as a suspend block taking a
 * CoroutineScope.
 */
package app.offline

import cz.prideno.venku.app.data.DowloadOfflineMapWorker
import kotlinx.coroutines.CoroutineScope

internal suspend fun workerResetCoroutine(worker: DowloadOfflineMapWorker) {
    worker.promoteToForeground()
}

/** The block DownloadProgressListener launches for this step. */
class WorkerResetCoroutine(
    private val worker: DowloadOfflineMapWorker,
    @Suppress("UNUSED_PARAMETER") continuation: r8.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the call goes straight to the worker.
     */
    override suspend fun invoke(scope: CoroutineScope) = workerResetCoroutine(worker)
}

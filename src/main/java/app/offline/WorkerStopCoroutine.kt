package app.offline

import cz.prideno.venku.app.data.DowloadOfflineMapWorker

/**
 * Only promotes the worker to foreground; nothing is cancelled here.
 */
internal suspend fun workerStopCoroutine(worker: DowloadOfflineMapWorker) {
    worker.promoteToForeground()
}

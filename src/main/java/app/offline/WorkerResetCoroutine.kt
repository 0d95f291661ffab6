package app.offline

import cz.prideno.venku.app.data.DowloadOfflineMapWorker

/**
 * Only promotes the worker to foreground; state and files stay untouched.
 */
internal suspend fun workerResetCoroutine(worker: DowloadOfflineMapWorker) {
    worker.promoteToForeground()
}

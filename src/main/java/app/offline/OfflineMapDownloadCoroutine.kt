/*
 * Finishes an offline map download: it publishes a downloading state, promotes the worker to the
 * foreground, unpacks the cached archive into the files directory and deletes it, then resumes the
 * callback's receiver with whether unpacking produced a value. The class only wraps that function
 * as a suspend block over CoroutineScope.
 */
package app.offline

import kotlinx.coroutines.CoroutineScope
import o7.c_2 as OfflineMapRequest
import cz.prideno.venku.app.data.DowloadOfflineMapWorker
import java.io.File

/**
 * Downloads the offline map archive, unpacks it into the files directory
 * and reports whether unpacking produced a result.
 */
internal suspend fun offlineMapDownloadCoroutine(
    worker: DowloadOfflineMapWorker,
    request: OfflineMapRequest,
    callback: ResultCallback
) {
    // The state is published before promotion and extraction, so observers see it for the whole
    // unpack.
    DowloadOfflineMapWorker.scope.value = DownloadingState(100, 0L, true)
    worker.promoteToForeground()
    val targetFile = File(worker.applicationContext.cacheDir, "offline.zip")
    val targetDir = worker.applicationContext.filesDir
    val output = worker.extractArchive(targetFile, targetDir)
    // Runs once extraction returns, whether or not it succeeded.
    targetFile.delete()
    worker.fetch?.remove(request.U)
    // True only when extraction returned a non-null value, so a failed or null result gives false.
    val result = output.getOrNull() != null
    val outcome = Result.success(result)
    // This is an unchecked cast, so a receiver of any other type throws ClassCastException before
    // resuming.
    val receiver = callback.receiver as N8.g_2
    val value = outcome.getOrNull()
    val error = outcome.exceptionOrNull()
    // An IllegalStateException thrown while resuming is printed and not propagated.
    try {
        if (value != null) {
            receiver.resumeWith(Result.success(value))
        } else if (error != null) {
            receiver.resumeWith(Result.failure(error))
        } else {
            receiver.resumeWith(Result.failure(UnknownError()))
        }
    } catch (ex: IllegalStateException) {
        ex.printStackTrace()
    }
}

/** The block DownloadProgressListener launches when the archive has been downloaded. */
class OfflineMapDownloadCoroutine(
    private val worker: DowloadOfflineMapWorker,
    private val request: OfflineMapRequest,
    private val callback: ResultCallback,
    @Suppress("UNUSED_PARAMETER") continuation: r8.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = offlineMapDownloadCoroutine(worker, request, callback)
}

/*
 * Downloads the files of one locality for offline use in the background. The worker reads the
 * locality id from its input data and waits for the repository's locality detail. It saves that
 * detail in the offline store, then maps every server file and the optional PDF to a path inside
 * the game's directory. It then suspends until one of two BooleanResumers passed to a
 * CountingDownloadListener, sized to the number of queued requests, resumes it with a Boolean.
 * Only a true result writes the date.txt stamp and reports success.
 */
package cz.prideno.venku.app.data

import B9.a_2
import S3.e_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.locality.LocalityRepository
import app.offline.BooleanResumer
import app.offline.CountingDownloadListener
import app.offline.OfflineGameStore
import account.ui.g6_2
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse
import cz.telvotor.dataflow.DataState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import n7.f
import n7.g_2
import n7.q_2
import java.io.File
import java.util.Date
import kotlin.coroutines.resume

class LocalityResourcesDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val coreRepo: LocalityRepository,
    private val offlineCacheRepo: OfflineGameStore
) : CoroutineWorker(context, workerParameters) {
    /**
     * Assigned in doWork before any request is queued, and null until then.
     */
    @JvmField var fetch: a_2? = null

    override suspend fun doWork(): Result {
        // A missing id and a value that is not an Int both become -1 and fail the work.
        val id = inputData.keyValueMap["id"] as? Int ?: -1
        if (id == -1) return Result.failure()

        // The flow emits its loading state first: the result is the first final state.
        val gameDetailScreenSubscription = coreRepo.getLocalityDetail(id.toInt(), false).first { (it as DataState<*>).isFinal } as DataState<LocalityDetailResponse>

        val response =
            if (gameDetailScreenSubscription.isSuccess && gameDetailScreenSubscription.value != null) {
                gameDetailScreenSubscription.value!!
            } else {
                return Result.failure()
            }

        // Saved before any download starts, so the detail stays stored even when the downloads
        // later fail.
        offlineCacheRepo.saveGame(response)

        // Entries that share a name keep only the first. Names that resolve outside the game
        // directory, such as "../x", are dropped without failing the work.
        val files = response.data.serverFiles.distinctBy { it.name }
            .mapNotNull { df -> resolveInGameDirectory(id, df.name)?.let { df.fileUrl to it } }
        val pdfFile = response.data.pdfFile?.fileUrl
        // The PDF is stored under the last URL segment, so "a/b/guide.pdf" becomes guide.pdf in
        // the game directory.
        val pdfTarget = pdfFile?.let { resolveInGameDirectory(id, it.split("/").lastOrNull() ?: "unknown.pdf") }

        // Counts the queued requests: four kept files plus a PDF target end at five, the number
        // given to CountingDownloadListener.
        var requestSize = files.size

        // Download client with the default configuration; the default logger tag is replaced by the global namespace
        val appContext = applicationContext.applicationContext
        val logger = w7.a_2.j
        if (logger.U == "fetch2") {
            logger.U = "LibGlobalFetchLib"
        }
        fetch = f.a(
            g_2(
                appContext,
                w7.a_2.h,
                w7.a_2.b,
                logger,
                w7.a_2.i,
                e_2(appContext, g6_2.m(appContext)),
                w7.a_2.f
            )
        )

        if(pdfTarget != null){
            requestSize++
        }

        // The coroutine stays suspended until one of the two BooleanResumers, both wrapping this
        // continuation, resumes it. Each target file is created empty before its request is
        // queued.
        val finished = suspendCancellableCoroutine<Boolean> { continuation ->
            fetch?.b(
                CountingDownloadListener(
                    this@LocalityResourcesDownloadWorker,
                    requestSize,
                    BooleanResumer(N8.g_2.of(continuation as CancellableContinuation<Any?>), 0),
                    BooleanResumer(N8.g_2.of(continuation as CancellableContinuation<Any?>), 1)
                )
            )
            if(pdfFile != null && pdfTarget != null) {
                fetch?.e(
                    q_2(
                        pdfFile,
                        pdfTarget.apply {
                            if (!this.exists()) {
                                this.createNewFile()
                            }
                        }.path
                    ), null, null)
            }
            files.forEach { (fileUrl, target) ->
                fetch?.e(
                    q_2(
                        fileUrl,
                        target.apply {
                            if (!this.exists()) {
                                this.createNewFile()
                            }
                        }.path
                    ), null, null)
            }
        }

        // The stamp lives at offline-games/<id>/date.txt under the store's files directory.
        // Missing folders and the file are created, and any existing text is overwritten with the
        // current date in the store's dateFormat.
        if (finished) {
            offlineCacheRepo.context.filesDir.resolve("offline-games")
                .resolve(id.toString())
                .apply {
                    if (!this.exists()) {
                        this.mkdirs()
                    }
                }.resolve("date.txt").apply {
                    if (!this.exists()) {
                        this.createNewFile()
                    }
                }.writeText(offlineCacheRepo.dateFormat.format(Date()))

            return Result.success()
        } else {
            return Result.failure()
        }
    }

    /**
     * Both paths are made canonical so that ".." and links are resolved before the check. A name
     * that resolves to the directory itself, like ".", or to anywhere outside it returns null.
     */
    private fun resolveInGameDirectory(id: Int, name: String): File? {
        val base = File(offlineCacheRepo.gameDirectory(id), ".").canonicalFile
        val target = File(base, name).canonicalFile
        return if (target != base && target.toPath().startsWith(base.toPath())) target else null
    }
}

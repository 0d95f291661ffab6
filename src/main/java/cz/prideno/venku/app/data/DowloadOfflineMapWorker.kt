/*
 * Runs a background job that asks the locality repository for offline map data and, if the reply
 * succeeds with a path, downloads that file with Fetch into the app cache while running as a
 * foreground worker. doWork suspends until a listener callback or the enqueue error callback
 * resumes it. The companion's shared state flow carries the status: doWork writes finished and
 * downloaded states, and getForegroundInfo reads it to build the notification. On success the map
 * version is saved, and Fetch is closed on every exit.
 */
package cz.prideno.venku.app.data

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.font.ComposeUtilsKt.formatSpeed
import app.cache.Persistent
import app.locality.LocalityRepository
import app.locality.LocalityRequest
import app.offline.AppPreferences
import app.offline.DownloadProgressListener
import app.offline.DownloadStatus
import app.offline.DownloadedState
import app.offline.DownloadingState
import app.offline.FinishedState
import app.offline.InactiveState
import app.offline.ResultCallback
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.Request
import cz.prideno.venku.app.R
import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse
import cz.prideno.venku.app.ui.MainActivity
import cz.telvotor.dataflow.ApiCallBase
import cz.telvotor.dataflow.DataState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.resume

class DowloadOfflineMapWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val coreRepo: LocalityRepository,
    private val preferencesRepo: AppPreferences
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Created at the start of each doWork run and closed in its finally block, so it is only
     * usable while doWork runs.
     */
    var fetch: Fetch? = null

    companion object {
        /**
         * Held in the companion, so all worker instances share it; downloadStatus exposes the same
         * value read-only.
         */
        @JvmField val scope = Q8.X_2.c(InactiveState.INSTANCE)
        @JvmField val downloadStatus = scope.asStateFlow()
    }

    @JvmName("extractArchive")
    suspend fun extractArchive(zipFile: File, targetDir: File): kotlin.Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { UnzipUtility.extractZipOnlyBullOrGpkg(zipFile, targetDir) }
        }


    override suspend fun doWork(): Result {
        fetch = Fetch.getInstance(FetchConfiguration.Builder(applicationContext).build())
        try {
        // last() collects the whole flow and keeps only its final DataState, so doWork waits until
        // the repository call completes.
        @Suppress("UNCHECKED_CAST")
        val repoReply = ApiCallBase.cachedFlow(coreRepo, "offline-map", C8.x.a(OfflineMapDataResponse::class.java),
            Persistent.INSTANCE, LocalityRequest(coreRepo, null, 0) as suspend () -> Any?, true)
            .last() as DataState<OfflineMapDataResponse>
        val error = repoReply.isSuccess
        val data = repoReply.value
        val path = data?.data?.path
        // Downloading needs both isSuccess (held in error) and a non-null path; otherwise the work
        // fails without going foreground.
        return if (error && path != null) {
            promoteToForeground()
            // Resumes once the download (and unzipping) has finished or failed.
            val extractionResult = suspendCancellableCoroutine<Boolean?> { continuation ->
                fetch?.addListener(
                    DownloadProgressListener(CoroutineScope(Dispatchers.IO), this,
                        ResultCallback(N8.g_2.of(continuation as CancellableContinuation<Any?>)))
                )
                fetch?.let {
                    val zipFile = File(applicationContext.cacheDir, "offline.zip")
                    // createNewFile leaves an existing file untouched and just returns false.
                    zipFile.createNewFile()
                    // The error callback resumes with false, so a rejected request ends the wait
                    // instead of leaving doWork suspended; the success callback only confirms
                    // queuing.
                    it.enqueue(Request(path, zipFile.path), { }, { continuation.resume(false) })
                }
            } == true

            // Null and false both count as failure here; FinishedState is published first and, on
            // success, is replaced by DownloadedState.
            scope.value = FinishedState(extractionResult)

            if (extractionResult) {
                val version = data?.data?.version
                // A null version is stored as 0 in preferences while offlineMapVersion receives
                // null itself.
                preferencesRepo.preferences.edit().putLong("OFFLINE_MAP_VERSION", version ?: 0L)
                    .apply()
                preferencesRepo.offlineMapVersion.value = version
                scope.value = DownloadedState.INSTANCE
            }
            if (extractionResult) {
                Result.success()
            } else {
                Result.failure()
            }
        } else {
            Result.failure()
        }
        } finally {
            // Also runs when doWork throws or is cancelled.
            fetch?.close()
        }

    }

    /**
     * Only DownloadingState gets a progress bar and an ongoing notification; every other state
     * uses the dismissible one from createNotification.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val status = downloadStatus.value
        val notification = when (status) {
            is InactiveState -> {
                createNotification(applicationContext.getString(R.string.updating_of_map_start))
            }
            is DownloadingState -> {
                val notification = NotificationCompat.Builder(
                    applicationContext,
                    "downloading"
                )
                val nowProgress = status
                val title =
                    if (nowProgress.unzipping) applicationContext.getString(R.string.unzipping_offline_map) else applicationContext.getString(
                        R.string.downloading_offline_map
                    )
                val speed =
                    if (nowProgress.unzipping) applicationContext.getString(R.string.it_takes_a_while) else applicationContext.getString(
                        R.string.downloading_speed, formatSpeed(nowProgress.speed)
                    )

                notification.setContentTitle(title)
                    .setContentText(speed)
                    .setSmallIcon(R.drawable.my_stacked_layers)

                // Maximum is 100, so progress is read as a percentage; while unzipping the bar is
                // indeterminate.
                notification.setProgress(100, nowProgress.progress, nowProgress.unzipping)
                notification.setSound(null)
                notification.setAutoCancel(false)
                notification.setOngoing(true)
                notification.setVibrate(null)
                // The two flags are separate bits, so adding them equals or-ing them.
                notification.setContentIntent(
                    PendingIntent.getActivity(
                        applicationContext,
                        0,
                        Intent(applicationContext, MainActivity::class.java),
                        PendingIntent.FLAG_IMMUTABLE + PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                notification.build()
            }
            is FinishedState -> {
                createNotification(applicationContext.getString(R.string.updating_of_map_end))
            }
            else -> { // DownloadedState
                createNotification(applicationContext.getString(R.string.updating_of_map_end))
            }
        }
        // Both branches use id 1414, so each call replaces the same notification; from Android Q
        // the type is data sync, older versions pass 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ForegroundInfo(
                1414,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        }
        return ForegroundInfo(1414, notification, 0)
    }

    private fun createNotification(
        text: String
    ): Notification {
        val notification = NotificationCompat.Builder(
            applicationContext,
            "downloading"
        )
        notification.setContentTitle(text)
            .setContentText("")
            .setSmallIcon(R.drawable.my_stacked_layers)
        notification.setSound(null)
        notification.setVibrate(null)
        notification.setAutoCancel(false)
        notification.setOngoing(false)
        notification.setContentIntent(
            PendingIntent.getActivity(
                applicationContext,
                0,
                Intent(applicationContext, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE + PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        return notification.build()
    }

    /**
     * setForeground can throw IllegalStateException, for example when a foreground service may not
     * start from the background; it is only printed, so the download continues without foreground
     * status.
     */
    suspend fun promoteToForeground() {
        try {
            setForeground(getForegroundInfo())
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}

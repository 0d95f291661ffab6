// Stand-in for androidx.work.CoroutineWorker: a worker whose doWork is a suspend function, run
// in a coroutine that stopping the worker cancels. Kotlin, because Kotlin workers override its
// suspend members (Java cannot declare those).
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.future.await
import kotlinx.coroutines.future.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo).await()
    }

    suspend fun setProgress(data: Data) {
        setProgressAsync(data).await()
    }

    final override fun startWork(): CompletableFuture<Result> =
        CoroutineScope(coroutineContext + job).future { doWork() }

    final override fun onStopped() {
        job.cancel()
    }
}

package app.sync

import androidx.work.CoroutineWorker as CoroutineWorkManager
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.CoroutineScope

internal class RefreshWorker(private val target: CoroutineWorkManager) {

    /**
     * Runs doWork() with target as receiver; scope is not passed on.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result = with(target) { doWork() }
}

package app.sync

import kotlinx.coroutines.CoroutineScope

internal class RefreshWorker(private val target: CoroutineWorkManager) {

    /**
     * Runs sync() with target as receiver; scope is not passed on.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result = with(target) { sync() }
}

/*
 * Logs a failed check for unfinished work, waits a backoff that grows with the attempt number,
 * then returns true.
 */
package app.sync

import app.log.AppLog
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class UnfinishedWorkChecker {
    suspend operator fun invoke(collector: FlowCollector<Any?>, error: Throwable, attempt: Long): Boolean {
        AppLog.logger().d(SyncConfig.TAG, "Cannot check for unfinished work", error)
        // Attempt 2 gives 60000 ms, and the delay is capped at SyncConfig.MAX_DELAY.
        val backoff = min(attempt * 30000, SyncConfig.MAX_DELAY)
        delay(backoff)
        return true
    }
}

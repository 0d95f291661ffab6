package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Collects [upstream] into [output] as the start strategy [mode] commands.
 */
internal suspend fun CollectModeCoroutine(
    mode: SharingStarted,
    upstream: Flow<Any?>,
    output: MutableStateFlow<Float?>,
    startValue: Float?
) {
}
